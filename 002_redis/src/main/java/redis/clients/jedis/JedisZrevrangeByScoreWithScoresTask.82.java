/*
 * Captures a Jedis, a String key and double max and min bounds for
 * zrevrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg. call() exposes the returned
 * value as Object, and run() executes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * Both bounds are stored as given, max before min, and that is also the order they are passed
     * in.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$Ks7xqPWA$accessor$SvIbprkg(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
    
}
