/*
 * Wraps get$accessor$Mxg9Cb3I for one byte-array key; only call() exposes the returned value, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$Mxg9Cb3I(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
