/*
 * Defers hgetAll$accessor$zR1goCAF for one byte-array key on the captured Jedis instance; only
 * call() exposes the returned value, since run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$zR1goCAF(key);
    }

    HgetAllTask(Jedis jedis, byte[] key) {

        this.jedis = jedis;
        this.key = key;
    }
}
