/*
 * Wraps jedis.typeAccessor(key) with a byte-array key; call returns the accessor's result as a raw
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		
		return jedis.typeAccessor(key);
	}

	@Override
	public void run() {
		jedis.typeAccessor(key);
		
	}
	JedisTypeTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
	
	

}
