/*
 * Defers an sunion over the given set keys on one Jedis connection; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 sunion 实现的调用包装为 Runnable 与 Callable。
 */
class JedisSunionTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$original$NjFNXKY0$accessor$NoQlyuwE(this.keys);
    }
    
    @Override
    public void run() {
        this.jedis.sunion$original$NjFNXKY0$accessor$NoQlyuwE(this.keys);
    
    }
    
    /**
     * The keys array is not copied, so keep it unchanged until the task has executed.
     */
    JedisSunionTask(Jedis jedis, String[] keys) {
    	this.jedis = jedis;
    	this.keys = keys;
    	
    	
    }
    
     
    private Jedis jedis;

    private String[] keys;
}
