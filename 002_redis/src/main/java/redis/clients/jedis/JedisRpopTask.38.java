/*
 * Defers an rpop of one list key on a stored Jedis connection, exposed as both a Runnable and a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 rpop 实现的调用包装为 Runnable 与 Callable。
 */
class JedisRpopTask implements Runnable, Callable {
    /**
     * Every invocation removes another element, so use call when the popped value matters; run
     * pops it and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.rpop$original$BB4AQNOy$accessor$cDqUK3bP(this.key);
    }
    
    @Override
    public void run() {
        this.jedis.rpop$original$BB4AQNOy$accessor$cDqUK3bP(this.key);
    
    }
    
    JedisRpopTask(Jedis jedis, String key) {
    	this.jedis = jedis;
    	this.key = key;
    	
    	
    }
    
     
    private Jedis jedis;

    private String key;
}
