/*
 * Captures a Jedis, a key, string min and max bounds, and int offset and count for a later
 * zrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct call. call returns that result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public Object call()
            throws Exception {
        return jedis.zrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max,
                offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max,
                offset, count);
    }

    /**
     * min and max stay strings and are handed over unparsed, while offset and count are plain ints
     * fixed here. Running the task again repeats the same window.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
