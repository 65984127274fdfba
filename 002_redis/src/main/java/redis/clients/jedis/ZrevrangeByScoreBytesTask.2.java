/*
 * Holds a byte-array key, double bounds and int offset and count for the Jedis method on the call
 * lines. The constructor takes max before min, and both invocation methods forward them in that
 * same order, so a caller supplying min first would send an inverted range. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$MzKSXf67(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$MzKSXf67(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    ZrevrangeByScoreBytesTask(
            Jedis jedis,
            byte[] key,
            double max,
            double min,
            int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
