/*
 * Defers one Jedis setbit call with a binary key, a long offset and a boolean bit value. call()
 * returns the result as Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private long offset;
	
	private boolean value;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.setbit$accessor$CVpj87jX(key, offset, value);
	}

	@Override
	public void run() {
		this.jedis.setbit$accessor$CVpj87jX(key, offset, value);
	}
	
	JedisSetbitTask(Jedis jedis,byte[] key,long offset,boolean value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
	
}
