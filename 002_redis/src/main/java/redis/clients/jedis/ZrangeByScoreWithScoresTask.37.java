/*
 * Stores a key and a double min/max pair and passes them to
 * jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX. call returns the Set<Tuple>
 * reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The doubles are forwarded unchanged, with no check that min is at most max.
     */
    private double min;
    private double max;
    @Override
    public Object call() throws Exception {
        Set<Tuple> response = jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key,min,max);
        return response;
    }

    @Override
    public void run() {
         jedis.zrangeByScoreWithScores$original$7hq4yjiF$accessor$laN0m0hX(key, min, max);
    }

    ZrangeByScoreWithScoresTask (Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
