/*
 * Defers an hincrBy of one hash field by a long amount, run on the stored Jedis connection when
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 hincrBy 实现的调用包装为 Runnable 与 Callable。
 */
class JedisHincrByTask implements Runnable, Callable {
    /**
     * The increment is applied on every invocation, so with value 5, calling both call and run, or
     * either one twice, adds 10 to the field.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hincrBy$accessor$INHt2VgO(this.key, this.field, this.value);
    }
    
    @Override
    public void run() {
        this.jedis.hincrBy$accessor$INHt2VgO(this.key, this.field, this.value);
    
    }
    
    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
    	this.jedis = jedis;
    	this.key = key;
    	this.field = field;
    	this.value = value;
    	
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private long value;
}
