/*
 * Defers a Jedis objectIdletime call on a byte-array key. call() yields its reply as an Object,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.objectIdletime$accessor$5MFwSbgq(key);
    }
    
    @Override
    public void run(){
    	jedis.objectIdletime$accessor$5MFwSbgq(key);
    }

    /**
     * The constructor is package-private, so only classes in redis.clients.jedis can create the
     * task.
     */
    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
