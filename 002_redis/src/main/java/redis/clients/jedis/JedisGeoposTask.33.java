/*
 * Defers a binary-key geopos lookup for the given members on a stored Jedis connection, so a
 * caller can run it as a Runnable or get the result as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 geopos 实现的调用包装为 Runnable 与 Callable。
 */
class JedisGeoposTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.geopos$accessor$COsxoOKj(this.key, this.members);
    }
    
    @Override
    public void run() {
        this.jedis.geopos$accessor$COsxoOKj(this.key, this.members);
    
    }
    
    /**
     * key and members keep the caller's arrays, so those arrays must stay unchanged until the task
     * has run.
     */
    JedisGeoposTask(Jedis jedis, byte[] key, byte[][] members) {
    	this.jedis = jedis;
    	this.key = key;
    	this.members = members;
    	
    }
    
     
    private Jedis jedis;

    private byte[] key;

    private byte[][] members;
}
