/*
 * Stores a key and string values for a later lpush on the given Jedis connection, run as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 lpush 实现的调用包装为 Runnable 与 Callable。
 */
class JedisLpushTask implements Runnable, Callable {
    /**
     * Each invocation pushes the values again, so invoking the task twice with values {"a","b"}
     * adds four elements to the list.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.lpush$original$3tU5xaED$accessor$uj847r8m(this.key, this.values);
    }
    
    @Override
    public void run() {
        this.jedis.lpush$original$3tU5xaED$accessor$uj847r8m(this.key, this.values);
    
    }
    
    JedisLpushTask(Jedis jedis, String key, String[] values) {
    	this.jedis = jedis;
    	this.key = key;
    	
    	this.values = values;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private String[] values;
}
