/*
 * Calls the public Jedis rpop(key) directly. call() returns the popped reply, and run() issues the
 * pop without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopAltTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.rpop(key);
    }
    
    @Override
    public void run(){
    	jedis.rpop(key);
    }

    JedisRpopAltTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
