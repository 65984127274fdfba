/*
 * Wraps an hmset of a map under a string key for later execution; it matches JedisHmsetTask1 apart
 * from its name.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 hmset 实现的调用包装为 Runnable 与 Callable。
 */
class JedisHmsetTask2 implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Calls the public hmset method and returns its reply unchanged; run makes the same call
        // and ignores the reply.
        return this.jedis.hmset(this.key, this.hash);
    }
    
    @Override
    public void run() {
        this.jedis.hmset(this.key, this.hash);
    
    }
    
    JedisHmsetTask2(Jedis jedis, String key, Map hash) {
    	this.jedis = jedis;
    	this.key = key;
    	this.hash = hash;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private Map hash;
}
