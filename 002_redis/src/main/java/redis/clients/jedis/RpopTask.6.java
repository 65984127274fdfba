/*
 * Stores a Jedis instance and a byte-array key so that rpop$accessor$Mxg9Cb3I(key) can run later.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$Mxg9Cb3I(key);
    }

    RpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
