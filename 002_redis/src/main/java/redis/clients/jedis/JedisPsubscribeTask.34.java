/*
 * Packages a pattern subscription (a BinaryJedisPubSub listener and byte patterns) so an executor
 * can start it on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 psubscribe 实现的调用包装为 Runnable 与 Callable。
 */
class JedisPsubscribeTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Any result of the psubscribe call is dropped and null is returned, so a Future from this
        // task only signals completion or failure.
        this.jedis.psubscribe$accessor$jfI0k5R0(this.subscriber, this.patterns);
        return null;
    }
    
    @Override
    public void run() {
        this.jedis.psubscribe$accessor$jfI0k5R0(this.subscriber, this.patterns);
    
    }
    
    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub subscriber, byte[][] patterns) {
    	this.jedis = jedis;
    	this.subscriber = subscriber;
    	this.patterns = patterns;
    	
    }
    
     
    private Jedis jedis;

    private BinaryJedisPubSub subscriber;

    private byte[][] patterns;
}
