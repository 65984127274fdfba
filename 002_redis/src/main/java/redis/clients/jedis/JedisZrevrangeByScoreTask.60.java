/*
 * Defers a zrevrangeByScore on a String key with double bounds; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max precedes min in the fields, the constructor and the call, so callers pass the upper
     * bound first.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
