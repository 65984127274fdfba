/*
 * Defers one asking call on a stored Jedis connection so an executor can run it later, with call
 * returning the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 asking 实现的调用包装为 Runnable 与 Callable。
 */
class JedisAskingTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.asking$original$NVDcUWe3$accessor$1hCGYLXa();
    }
    
    @Override
    public void run() {
        this.jedis.asking$original$NVDcUWe3$accessor$1hCGYLXa();
    
    }
    
    JedisAskingTask(Jedis jedis) {
    	this.jedis = jedis;
    	
    }
    
     
    /**
     * Set once by the constructor; the task holds no other state.
     */
    private Jedis jedis;
}
