/*
 * Defers an hvals read of one hash key on a stored Jedis connection, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 hvals 实现的调用包装为 Runnable 与 Callable。
 */
class JedisHvalsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The values come back only through call; run performs the same read but throws the result
        // away.
        return this.jedis.hvals$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    }
    
    @Override
    public void run() {
        this.jedis.hvals$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
    
    }
    
    JedisHvalsTask(Jedis jedis, String key) {
    	this.jedis = jedis;
    	this.key = key;
    	
    	
    }
    
     
    private Jedis jedis;

    private String key;
}
