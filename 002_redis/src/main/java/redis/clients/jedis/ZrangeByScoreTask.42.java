/*
 * The String-key variant, whose min and max bounds are Strings rather than doubles; they are
 * forwarded with offset and count to zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through as given, with no parsing or checking in this class.
     */
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    ZrangeByScoreTask(Jedis jedis, String key, String min, String max, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
