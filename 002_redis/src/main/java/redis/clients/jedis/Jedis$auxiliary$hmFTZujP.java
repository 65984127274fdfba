/*
 * Defers a zrevrangeByLex call on a byte-array key with byte-array bounds, given max first and
 * then min, plus an offset and count for paging; call returns the Jedis result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrevrangeByLex through its generated accessor.
 */
class Jedis$auxiliary$hmFTZujP implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key,max,min,offset,count);
    }

    public void run() {
        jedis.zrevrangeByLex(key,max,min,offset,count);
    }

    Jedis$auxiliary$hmFTZujP(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
