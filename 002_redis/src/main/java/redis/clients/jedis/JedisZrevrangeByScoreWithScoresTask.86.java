/*
 * Holds a key and double max and min bounds with a Jedis instance, forwarding them to one Jedis
 * method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double max;

    private double min;

    @Override
    public Object call() throws Exception {
        // max goes before min, in the same order as the constructor.
        return jedis.zrevrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key,max,min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis,
            String key,
            double max,
            double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
