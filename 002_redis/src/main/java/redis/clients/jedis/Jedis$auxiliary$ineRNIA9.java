/*
 * Captures a Jedis.zincrby request on a byte-array key so it can be submitted as a Runnable or a
 * Callable. The request carries a double increment, a member and ZIncrByParams. call returns the
 * reply to the submitter, and run sends the identical command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$ineRNIA9 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    public void run() {
    jedis.zincrby(key, increment, member, params);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private double increment;
    
    private byte[] member;
    
    private ZIncrByParams params;
    
    Jedis$auxiliary$ineRNIA9(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
    
}
