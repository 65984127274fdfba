/*
 * Defers one Jedis set call with a binary key and value plus a SetParams object, all passed
 * through unchanged. call() returns the result as Object for the caller to cast, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] value;
	
	private SetParams params;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.set$accessor$cQHHgBRA(key, value, params);
	}

	@Override
	public void run() {
		this.jedis.set$accessor$cQHHgBRA(key, value, params);
	}
	
	JedisSetTask(Jedis jedis,byte[] key,byte[] value,SetParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
	
}
