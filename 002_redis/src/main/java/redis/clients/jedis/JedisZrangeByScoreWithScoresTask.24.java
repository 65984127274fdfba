/*
 * Binds a string key and double min and max to one Jedis method so the request can be run later;
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
    }

    /**
     * No validation of the bounds happens here.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
