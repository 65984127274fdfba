/*
 * Wraps a slowlogGet request limited to a number of entries so it can run later on the stored
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 slowlogGet 实现的调用包装为 Runnable 与 Callable。
 */
class JedisSlowlogGetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.slowlogGet$original$4yX2t6zL$accessor$jwmfCrvM(this.entries);
    }
    
    @Override
    public void run() {
        this.jedis.slowlogGet$original$4yX2t6zL$accessor$jwmfCrvM(this.entries);
    
    }
    
    /**
     * entries is a long forwarded as given, with no check for zero or negative values.
     */
    JedisSlowlogGetTask(Jedis jedis, long entries) {
    	this.jedis = jedis;
    	this.entries = entries;
    	
    	
    }
    
     
    private Jedis jedis;

    private long entries;
}
