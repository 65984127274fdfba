/*
 * Holds a String key and double min and max scores for one zrangeByScoreWithScores call on a Jedis
 * client, with no offset or count. Its call returns the Set as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

// Wraps a call to the generated zrangeByScoreWithScores accessor as a Runnable and a Callable.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    /**
     * The doubles are passed unchanged, so a min above max is neither swapped nor rejected here.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        Set set = this.jedis.zrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.min, this.max);
        return set;
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$original$onEP1kUb$accessor$1OuZLvaB(this.key, this.min, this.max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
