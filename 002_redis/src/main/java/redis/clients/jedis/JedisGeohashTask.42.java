/*
 * Bundles a key and member names for a later geohash call on one Jedis connection; call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 geohash 实现的调用包装为 Runnable 与 Callable。
 */
class JedisGeohashTask implements Runnable, Callable {
    /**
     * call declares Exception so an executor can report failures through a Future, while run can
     * only let unchecked exceptions escape.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.geohash$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.members);
    }
    
    @Override
    public void run() {
        this.jedis.geohash$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.members);
    
    }
    
    JedisGeohashTask(Jedis jedis, String key, String[] members) {
    	this.jedis = jedis;
    	this.key = key;
    	this.members = members;
    	
    }
    
     
    private Jedis jedis;

    private String key;

    private String[] members;
}
