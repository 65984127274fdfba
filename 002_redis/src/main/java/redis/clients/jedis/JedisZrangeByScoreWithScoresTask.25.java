/*
 * Holds a key and a double min and max for a Jedis call; the bounds go through in min-then-max
 * order, and nothing checks that min is below max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    private double min;
    
    private double max;


    JedisZrangeByScoreWithScoresTask(
        Jedis jedis,
        String key,
        double min,
        double max
    ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
    	jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }

    @Override
    public Object call() throws Exception {
    	// The result comes back as Object.
    	return jedis.zrangeByScoreWithScores$original$zCXQ0yn1$accessor$zhwmsbdP(key, min, max);
    }
}
