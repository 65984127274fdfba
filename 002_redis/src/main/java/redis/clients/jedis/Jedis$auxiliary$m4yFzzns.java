/*
 * Defers zincrby, which adds increment to member's score in the set at key under the options in
 * params; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m4yFzzns implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key,increment,member,params);
    }
    
    @Override
    public void run() {
        jedis.zincrby(key,increment,member,params);
    }
    
    /**
     * params is stored as given rather than copied, so changes made to it before execution affect
     * the command that is sent.
     */
    Jedis$auxiliary$m4yFzzns(Jedis jedis,String key,double increment,String member,ZIncrByParams params){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
