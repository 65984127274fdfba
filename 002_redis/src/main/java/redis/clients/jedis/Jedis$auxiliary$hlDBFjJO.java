/*
 * Defers a zrevrangeByScore call on a byte-array key until an executor invokes it. The constructor
 * stores the key, score bounds, offset and count, and call or run later passes them to the Jedis
 * method unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrevrangeByScore with offset and count through its generated accessor.
 */
class Jedis$auxiliary$hlDBFjJO implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Bounds are held max before min, the same order in which call and run pass them.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    public void run() {
        jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    Jedis$auxiliary$hlDBFjJO(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
