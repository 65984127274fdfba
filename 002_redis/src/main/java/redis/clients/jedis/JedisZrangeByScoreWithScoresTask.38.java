/*
 * Defers one call on a string key with double min and max bounds through the named Jedis method;
 * call returns its reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * call declares Exception, so anything the method throws propagates out of call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
