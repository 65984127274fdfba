/*
 * Defers an objectRefcount lookup for one key on a stored Jedis connection; call returns the count
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 objectRefcount 实现的调用包装为 Runnable 与 Callable。
 */
class JedisObjectRefcountTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.objectRefcount$original$lPWTfycB$accessor$6kmpBANh(this.key);
    }
    
    @Override
    public void run() {
        this.jedis.objectRefcount$original$lPWTfycB$accessor$6kmpBANh(this.key);
    
    }
    
    /**
     * key is stored as given, so a null key reaches the Jedis method unchecked.
     */
    JedisObjectRefcountTask(Jedis jedis, String key) {
    	this.jedis = jedis;
    	this.key = key;
    	
    	
    }
    
     
    private Jedis jedis;

    private String key;
}
