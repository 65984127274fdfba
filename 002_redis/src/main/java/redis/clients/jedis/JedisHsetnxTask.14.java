/*
 * Holds three byte arrays, key, field and value, for a later jedis.hsetnx$accessor$HKA449Tw call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;
	
	@Override
	public Object call() throws Exception{
		 return jedis.hsetnx$accessor$HKA449Tw(key,field,value);
	}
	
	@Override
	public void run() {
		jedis.hsetnx$accessor$HKA449Tw(key,field,value);
	}
	
	JedisHsetnxTask(
			Jedis jedis,
			byte[] key,
			byte[] field,
			byte[] value){
		// The arrays are stored as passed, not copied, so changes made to them before execution
		// are what the call sees.
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
