/*
 * Defers setrange$accessor$CVpj87jX with the key, offset and value captured at construction. call
 * returns the result and run discards it, and both byte arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		 return jedis.setrange$accessor$CVpj87jX(key, offset, value);
	}

	@Override
	public void run() {
		 jedis.setrange$accessor$CVpj87jX(key, offset, value);
	}
	
	SetrangeTask(Jedis jedis,byte[] key, long offset, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
