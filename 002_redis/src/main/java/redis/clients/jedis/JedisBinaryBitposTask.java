/*
 * Wraps one Jedis bitpos call on a binary key, bit value and BitPosParams so an executor can run
 * it. call() returns the result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryBitposTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private boolean value;
	
	private BitPosParams params;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.bitpos(key, value, params);
	}

	@Override
	public void run() {
		this.jedis.bitpos(key, value, params);
	}
	
	JedisBinaryBitposTask(Jedis jedis,byte[] key,boolean value,BitPosParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
	
}
