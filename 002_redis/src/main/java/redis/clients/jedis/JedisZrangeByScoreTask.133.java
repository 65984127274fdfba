/*
 * Captures a byte-array key, a score range and paging values and passes them to
 * zrangeByScore$accessor$f2zm06vp each time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Arguments are sent in the order key, min, max, offset, count.
        return jedis.zrangeByScore$accessor$f2zm06vp(
                key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$f2zm06vp(
                key, min, max, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * min and max are both double, and offset and count are both int, so swapping either pair
     * compiles but changes the request.
     */
    JedisZrangeByScoreTask(
            Jedis jedis,
            byte[] key,
            double min,
            double max,
            int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
