/*
 * Wraps hgetAll$accessor$1OuZLvaB on a byte-array key so the call can be scheduled, and only
 * call() exposes the returned object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$1OuZLvaB(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
