/*
 * Holds a String key, a double increment, a member and ZIncrByParams for a deferred Jedis zincrby.
 * call returns the reply, which can reflect the options applied through params, and run executes
 * the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyWithParams implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * A signed double, so a value such as -1.5 lowers the member's score by 1.5.
     */
    private double increment;
    private String member;
    private ZIncrByParams params;
    
    public Object call()
        throws Exception {
        return jedis.zincrby(key, increment, member, params );
    }
    
    public void run() {
        jedis.zincrby(key, increment, member, params );
        
    }
    
    JedisZincrbyWithParams(Jedis jedis, String key, double increment, String member,
            ZIncrByParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
