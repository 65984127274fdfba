/*
 * Defers jedis.pfcount$accessor$jfI0k5R0 with one byte-array key; call() returns its result as an
 * Object, while run() calls it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$jfI0k5R0(key);
    }

    JedisPfcountAuxiliary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
