/*
 * Holds a key and String min and max bounds for deferred execution of
 * Jedis.zrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    /**
     * The bounds are Strings, not numbers, so any text is accepted here; checking it is left to
     * the Jedis method.
     */
    private String min;
    private String max;
    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key,min,max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$original$lPeSDOWK$accessor$5MFwSbgq(key,min,max);
    }

    JedisZrangeByScoreTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
