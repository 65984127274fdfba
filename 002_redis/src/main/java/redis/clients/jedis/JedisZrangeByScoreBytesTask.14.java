/*
 * Stores a byte[] key, a min and max double range, and an offset and count for
 * zrangeByScore$accessor$cAg5GrcC, forwarding them in that order when executed.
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
        return jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max, offset, count);
    }

    /**
     * Min and max are double, and offset and count are int, so within each pair a swap compiles;
     * (10.0, 0.0) instead of (0.0, 10.0) is forwarded as given.
     */
    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, double min, double max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
