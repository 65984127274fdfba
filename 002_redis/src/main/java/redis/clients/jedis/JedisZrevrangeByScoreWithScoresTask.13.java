package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one zrevrangeByScoreWithScores call. Bounds are strings and max comes before min, matching
 * the call's argument order; swapping them changes the range requested.
 */
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Key.
     */
    private String key;
    /**
     * The Max.
     */
    private String max;
    /**
     * The Min.
     */
    private String min;
    /**
     * The Offset.
     */
    private int offset;
    /**
     * The Count.
     */
    private int count;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Arguments go in field order key, max, min, offset, count; the reply is returned.
        return jedis.zrevrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, max, min, offset, count);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Same call as call(), reply discarded.
        jedis.zrevrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, max, min, offset, count);
    }

    /**
     * Instantiates a new Jedis zrevrange by score with scores task.
     *
     * @param jedis  the jedis
     * @param key    the key
     * @param max    the max
     * @param min    the min
     * @param offset the offset
     * @param count  the count
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        // Values are captured once, so every run of this task sends the same range.
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
