/*
 * Bundles a byte-array key and value with a SetParams object for a later
 * jedis.set$accessor$DAAEVtbh call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetParamsTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	private SetParams params;
	
	@Override
	public Object call() throws Exception{
		 // The params object is also held by reference, so options changed after construction
		 // still apply when the task executes.
		 return jedis.set$accessor$DAAEVtbh(key,value,params);
	}
	
	@Override
	public void run() {
		jedis.set$accessor$DAAEVtbh(key,value,params);
	}
	
	JedisSetParamsTask(
			Jedis jedis,
			byte[] key,
			byte[] value,
			SetParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
