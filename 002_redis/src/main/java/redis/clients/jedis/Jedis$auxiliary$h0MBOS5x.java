/*
 * Defers rpush of an array of binary values onto a binary key. Each run or call pushes the whole
 * array again, so running the task twice appends every value twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0MBOS5x implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    Jedis$auxiliary$h0MBOS5x(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    public void run() {
        jedis.rpush(key, values);
    }
}
