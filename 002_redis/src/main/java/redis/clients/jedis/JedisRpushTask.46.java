/*
 * Keeps a binary key and byte-array values for a deferred rpush on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 rpush 实现的调用包装为 Runnable 与 Callable。
 */
class JedisRpushTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.rpush$accessor$zR1goCAF(this.key, this.values);
    }
    
    @Override
    public void run() {
        this.jedis.rpush$accessor$zR1goCAF(this.key, this.values);
    
    }
    
    /**
     * The values array is shared with the caller, not copied, so later edits to it change what
     * gets pushed; invoking the task twice pushes the values twice.
     */
    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
    	this.jedis = jedis;
    	this.key = key;
    	this.values = values;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;
}
