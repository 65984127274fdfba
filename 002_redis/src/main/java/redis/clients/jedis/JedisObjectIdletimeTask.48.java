/*
 * Defers an objectIdletime$accessor$6klJW0uw call with a byte-array key on the stored Jedis; call
 * returns its result as Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable{
    
    private Jedis jedis;
	private byte[] key;

	JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}


	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime$accessor$6klJW0uw(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime$accessor$6klJW0uw(key);
	}
	
	
}
