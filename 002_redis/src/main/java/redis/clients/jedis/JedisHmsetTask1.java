/*
 * Wraps an hmset of a field map under one key for later execution on the stored Jedis connection;
 * it behaves the same as JedisHmsetTask2.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 hmset 实现的调用包装为 Runnable 与 Callable。
 */
class JedisHmsetTask1 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.hmset(this.key, this.hash);
    }
    
    @Override
    public void run() {
        this.jedis.hmset(this.key, this.hash);
    
    }
    
    JedisHmsetTask1(Jedis jedis, String key, Map hash) {
    	this.jedis = jedis;
    	this.key = key;
    	this.hash = hash;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    /**
     * The raw Map is held by reference, so entries added before the task runs are included in the
     * write.
     */
    private Map hash;
}
