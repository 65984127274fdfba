/*
 * Defers zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk with a key and double max
 * and min bounds. Unlike the Limit variant, it takes no offset or count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // max is passed before min, the same order the constructor takes them in.
        return this.jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.max, this.min);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.max, this.min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
