/*
 * Stores a key, a double increment, a member and a ZIncrByParams object and forwards all four, in
 * that order, to the Jedis zincrby accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    /**
     * Passed as is; this class never reads or checks it, so a null reaches the accessor unchanged.
     */
    private ZIncrByParams params;

    public Object call() throws Exception{
        return jedis.zincrby$original$mhm3WiGm$accessor$cQHHgBRA(key, increment, member, params);
    }
    public void run(){
        jedis.zincrby$original$mhm3WiGm$accessor$cQHHgBRA(key, increment, member, params);
    }
    JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params){
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
        this.member=member;
        this.params=params;
    }
}
