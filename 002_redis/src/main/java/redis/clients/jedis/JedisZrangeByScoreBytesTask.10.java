/*
 * Captures a byte-array key, double min and max scores, and an int offset and count for a score
 * range query to be run later on a stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Here min comes before max, the reverse of the zrevrange task, which passes max first.
        // call returns the result, and run ignores it.
        return jedis.zrangeByScore$accessor$dXgCY9Fn(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$dXgCY9Fn(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
