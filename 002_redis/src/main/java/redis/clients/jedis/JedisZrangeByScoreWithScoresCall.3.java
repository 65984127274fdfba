/*
 * Stores a key and double min and max for a later
 * jedis.zrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh call. call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min precedes max in both the constructor and the call, so swapping the arguments where this
     * object is built swaps them in the request.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(key, min, max);
    }

    JedisZrangeByScoreWithScoresCall(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
