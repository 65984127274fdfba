/*
 * Packages a bitop request (operation, destination key and source keys) with a Jedis connection so
 * it can be handed to an executor and run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 bitop 实现的调用包装为 Runnable 与 Callable。
 */
class JedisBitopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.bitop$accessor$hef2zBNi(this.op, this.destKey, this.srcKeys);
    }
    
    @Override
    public void run() {
        this.jedis.bitop$accessor$hef2zBNi(this.op, this.destKey, this.srcKeys);
    
    }
    
    /**
     * The key arrays are stored by reference, not copied, so changes the caller makes before the
     * task runs reach the command.
     */
    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
    	this.jedis = jedis;
    	this.op = op;
    	this.destKey = destKey;
    	this.srcKeys = srcKeys;
    	
    	
    }
    
     
    private Jedis jedis;

    private BitOP op;

    private byte[] destKey;

    private byte[][] srcKeys;
}
