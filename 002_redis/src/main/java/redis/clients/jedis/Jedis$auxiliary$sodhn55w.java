/*
 * Defers a paged zrevrangeByScore on a byte-array key, with bounds given as byte arrays rather
 * than doubles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sodhn55w implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Max precedes min here, matching zrevrangeByScore's reversed order; swapping them yields
        // an inverted range. Offset and count then select a window of that descending list.
        return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$sodhn55w(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
