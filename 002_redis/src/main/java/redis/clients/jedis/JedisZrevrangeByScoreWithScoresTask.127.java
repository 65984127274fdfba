/*
 * Holds a key, string max and min bounds, an offset and a count for a deferred
 * target.originalZrevrangeByScoreWithScores call; call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Bounds are passed max first, then min, followed by offset and count, exactly as stored.
        return this.target.originalZrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.target.originalZrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis target, String key, String max, String min, int offset, int count) {
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
