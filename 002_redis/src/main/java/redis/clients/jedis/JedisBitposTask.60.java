/*
 * Captures a key and a boolean bit value for a later bitpos call on the given Jedis connection,
 * exposed both as a Runnable and as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 bitpos 实现的调用包装为 Runnable 与 Callable。
 */
class JedisBitposTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Unlike run, this hands back whatever the bitpos accessor returns, so use it when the
        // caller needs the position.
        return this.jedis.bitpos$accessor$NoQlyuwE(this.key, this.value);
    }
    
    @Override
    public void run() {
        this.jedis.bitpos$accessor$NoQlyuwE(this.key, this.value);
    
    }
    
    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
    	this.jedis = jedis;
    	this.key = key;
    	
    	this.value = value;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private boolean value;
}
