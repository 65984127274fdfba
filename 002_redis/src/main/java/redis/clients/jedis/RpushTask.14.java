/*
 * Defers a Jedis rpush call with a byte-array key and an array of byte-array values, invoked
 * through call() for the result or run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$cAg5GrcC(key, values);
    }

    RpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is shared with the caller, not copied.
        this.values = values;
    }

    @Override
    public void run() {
        jedis.rpush$accessor$cAg5GrcC(key, values);
    }
}
