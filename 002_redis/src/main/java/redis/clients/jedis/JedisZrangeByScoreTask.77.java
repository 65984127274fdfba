/*
 * Bundles a key, min and max scores, an offset and a count for
 * zrangeByScore$original$u02RzWvt$accessor$CVpj87jX on a stored Jedis, to be invoked later through
 * run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    /**
     * Forwarded in the order key, min, max, offset, count, which matches the constructor, and
     * nothing here checks that offset or count is non-negative.
     */
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$original$u02RzWvt$accessor$CVpj87jX(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$u02RzWvt$accessor$CVpj87jX(key, min, max, offset, count);
    }
}
