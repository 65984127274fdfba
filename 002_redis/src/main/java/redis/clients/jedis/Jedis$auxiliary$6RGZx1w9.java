/*
 * Defers a zrevrangeWithScores over rank positions start to end, counted from the highest score,
 * on a byte-array key; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6RGZx1w9 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }

    Jedis$auxiliary$6RGZx1w9(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
