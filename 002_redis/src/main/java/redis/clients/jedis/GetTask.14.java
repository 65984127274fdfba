/*
 * Wraps a Jedis and a key so a single read can be submitted as a Runnable or a Callable, and only
 * call() yields the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    GetTask(Jedis jedis, String key){    	
        this.jedis = jedis;
        this.key = key;
    }

	@Override
	public void run() {
		// The result is ignored here, though unchecked exceptions from Jedis still propagate.
		jedis.get$original$kJC5v3kD$accessor$b5iw6bLt(key);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.get$original$kJC5v3kD$accessor$b5iw6bLt(key);
	} 

}
