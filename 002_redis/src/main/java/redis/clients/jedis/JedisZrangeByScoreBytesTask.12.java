/*
 * Captures a byte-array key, a double min and max, and an int offset and count, then forwards all
 * five in that order to zrangeByScore$accessor$Tad1KkLQ on the Jedis when the task executes.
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
        return jedis.zrangeByScore$accessor$Tad1KkLQ(key, min, max, offset, count);
    }

    /**
     * The result is dropped, so use call() when the returned value is needed.
     */
    @Override
    public void run() {
        jedis.zrangeByScore$accessor$Tad1KkLQ(key, min, max, offset, count);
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
