/*
 * Defers jedis.hlen on a single byte-array key; call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.hlen(key);
    }

    @Override
    public void run() {
        jedis.hlen(key);
    }

    HlenCall(final Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
