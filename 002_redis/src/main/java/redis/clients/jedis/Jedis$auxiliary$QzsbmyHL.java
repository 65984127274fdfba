/*
 * Defers a zrem of several binary members from the sorted set at a binary key. call() returns the
 * Jedis reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzsbmyHL implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is kept by reference, so the members removed are whatever it holds at run time.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    Jedis$auxiliary$QzsbmyHL(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
