/*
 * Packages one zrangeByScoreWithScores call on a Jedis with a key and double min and max bounds,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$P3cj9VoL$accessor$GutYBtvi(key, min, max);
    }


    /**
     * Takes min before max, and call() and run() pass them on in that same order.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
