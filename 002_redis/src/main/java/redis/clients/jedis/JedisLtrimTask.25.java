/*
 * Holds a binary key and a start and end index for a deferred ltrim on the stored Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 ltrim 实现的调用包装为 Runnable 与 Callable。
 */
class JedisLtrimTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.ltrim$accessor$uZ2xRbUP(this.key, this.start, this.end);
    }
    
    @Override
    public void run() {
        this.jedis.ltrim$accessor$uZ2xRbUP(this.key, this.start, this.end);
    
    }
    
    /**
     * start and end are forwarded without checking their order or sign; Redis counts negative
     * indexes from the list tail, so start 0 with end -1 keeps every element.
     */
    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
    	this.jedis = jedis;
    	this.key = key;
    	this.start = start;
    	this.end = end;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;
}
