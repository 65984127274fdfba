/*
 * Defers a Jedis lindex call for a String key and a long index, and exposes it as both a Runnable
 * and an untyped Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long index;
    
    @Override
    public Object call() throws Exception {
    	return jedis.lindex$original$onEP1kUb$accessor$1OuZLvaB(key,index);
    }
    
    @Override
    public void run(){
    	jedis.lindex$original$onEP1kUb$accessor$1OuZLvaB(key,index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        super();
        this.jedis = jedis;
        this.key = key;
        // index is passed through unchanged, because this class makes no range check.
        this.index = index;
    }

	
}
