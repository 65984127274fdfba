/*
 * Wraps a Jedis hincrBy call with a key, a field and an increment so it can be executed later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;
    
    @Override
    public Object call() throws Exception {
    	return jedis.hincrBy$accessor$tLXUgzW2(key,field, value);
    }
    
    @Override
    public void run(){
    	// Every run() issues the call again, so running the task twice with value 5 sends two
    	// increments of 5.
    	jedis.hincrBy$accessor$tLXUgzW2(key,field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

	
}
