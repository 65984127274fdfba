/*
 * Captures a connection, a byte-array key, a score range, an offset and a count so one paged
 * zrangeByScore runs later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.zrangeByScore through its generated accessor.
class Jedis$auxiliary$z5jcYEmi implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Forwards key, min, max, offset, count in constructor order; for example offset 10 with
        // count 5 skips ten matches and returns at most five.
        return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    Jedis$auxiliary$z5jcYEmi(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }
}
