/*
 * Defers a by-score range read with scores for a byte-array key. When executed, it passes double
 * min and max plus int offset and count to a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return $this.zrangeByScoreWithScores$accessor$d9J8oVcn(key, min, max, offset, count);
    }

    public void run() {
        $this.zrangeByScoreWithScores$accessor$d9J8oVcn(key, min, max, offset, count);
    }

    /**
     * A task built with min 1.0, max 5.0, offset 10 and count 20 passes key, 1.0, 5.0, 10, 20 to
     * the target call on every execution.
     */
    ZrangeByScoreWithScoresTask(Jedis $this, byte[] key, double min, double max, int offset, int count) {
        this.$this = $this;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
