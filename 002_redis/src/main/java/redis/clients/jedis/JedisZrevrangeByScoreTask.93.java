/*
 * Forwards a String key with double max and min to
 * zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq on a Jedis; call() returns the result,
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Max comes first, so (j, "k", 10.0, 2.0) forwards 10.0 as max and 2.0 as min.
     */
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
