/*
 * Holds a String key, bit value and BitPosParams for one deferred Jedis bitpos call. Both call()
 * and run() invoke it, each invocation sends it again, and only call() keeps the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private boolean value;
	
	private BitPosParams params;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.bitpos$original$eJyZxUhN$accessor$FQLvFGAv(key, value, params);
	}

	@Override
	public void run() {
		this.jedis.bitpos$original$eJyZxUhN$accessor$FQLvFGAv(key, value, params);
	}
	
	JedisBitposTask(Jedis jedis,String key,boolean value,BitPosParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
	
}
