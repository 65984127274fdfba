/*
 * Defers a call of objectIdletime with a String key on the stored Jedis; call returns its result,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeStringTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;

	JedisObjectIdletimeStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}


	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime(key);
	}
	
	@Override
	public void run() {
		jedis.objectIdletime(key);
	}

}
