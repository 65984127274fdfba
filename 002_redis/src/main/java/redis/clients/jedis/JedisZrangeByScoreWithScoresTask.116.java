/*
 * Captures a byte key, a double score range, an offset and a count for a deferred
 * target.superZrangeByScoreWithScores call; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, min, max, offset, count, just as the constructor received
        // them.
        return this.target.superZrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        this.target.superZrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis target, byte[] key, double min, double max, int offset, int count) {
        this.target = target;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
