/*
 * Defers a Jedis call with a key and double bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, max, min);
    }

    /**
     * The order is max then min, both here and in the Jedis call, so a caller that swaps them
     * passes the bounds reversed.
     */
    JedisZrevrangeByScoreWithScoresCall(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
