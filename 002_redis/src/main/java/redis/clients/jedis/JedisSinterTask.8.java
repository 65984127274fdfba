/*
 * Holds an array of byte-array keys for one deferred Jedis call, available through both call,
 * which returns its reply, and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$zR1goCAF(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$zR1goCAF(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
