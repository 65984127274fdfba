/*
 * Defers a zincrby$original$kJC5v3kD$accessor$b5iw6bLt call on Jedis, passing key, increment and
 * member in that order. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    /**
     * The primitive increment is copied at construction, so the amount is fixed once the task
     * exists.
     */
    private double increment;
    
    private String member;
    
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$kJC5v3kD$accessor$b5iw6bLt(key,increment,member);
    }
    
    @Override
    public void run() {
        jedis.zincrby$original$kJC5v3kD$accessor$b5iw6bLt(key,increment,member);
    }
    
    ZincrbyTask(Jedis jedis,String key,double increment,String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
