/*
 * Wraps a Jedis hgetAll call on a byte-array key. call() returns its reply, and run() throws the
 * reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
    	// Callable is used raw, so callers must cast the returned Object.
    	return jedis.hgetAll$accessor$baihVKg2(key);
    }
    
    @Override
    public void run(){
    	jedis.hgetAll$accessor$baihVKg2(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
