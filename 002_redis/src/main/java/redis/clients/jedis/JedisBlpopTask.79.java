/*
 * Holds a timeout and list keys for a deferred blpop on one Jedis connection; the call happens
 * only when run or call is invoked, not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 blpop 实现的调用包装为 Runnable 与 Callable。
 */
class JedisBlpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$accessor$AaUuHGes(this.timeout, this.keys);
    }
    
    @Override
    public void run() {
        this.jedis.blpop$accessor$AaUuHGes(this.timeout, this.keys);
    
    }
    
    /**
     * Timeout and keys are passed through unchanged, with no range or null check here, so the
     * Jedis method sees exactly what the caller gave.
     */
    JedisBlpopTask(Jedis jedis, int timeout, byte[][] keys) {
    	this.jedis = jedis;
    	this.timeout = timeout;
    	this.keys = keys;
    	
    }
    
     
    private Jedis jedis;

    private int timeout;

    private byte[][] keys;
}
