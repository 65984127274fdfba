/*
 * Captures a key, a double increment, a member and a ZIncrByParams object, and passes all four, in
 * that order, to one Jedis method whenever the task is executed.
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
     * Held by reference like the other fields, so the Jedis method sees this object's state at
     * execution time, not at construction.
     */
    private ZIncrByParams params;
  
    
        public Object call() throws Exception {
            return this.jedis.zincrby$original$7hq4yjiF$accessor$laN0m0hX( this.key, this.increment, this.member, this.params);
        }

    
        public void run() {
            this.jedis.zincrby$original$7hq4yjiF$accessor$laN0m0hX( this.key, this.increment, this.member, this.params);
        }
        JedisZincrbyTask ( Jedis jedis ,java.lang.String key , double increment ,java.lang.String member ,redis.clients.jedis.params.ZIncrByParams params ) {
            this.jedis = jedis;
            this.key = key; this.increment = increment; this.member = member; this.params = params; 
        }
    
}
