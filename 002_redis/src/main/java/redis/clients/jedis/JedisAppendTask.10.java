/*
 * Wraps a single Jedis call on a byte key and value so an executor can run it later; call returns
 * the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] value;
	
	public Object call() throws Exception {
		
		return jedis.append$accessor$WtnVrM88(key, value);
	}

	public void run() {
		
		jedis.append$accessor$WtnVrM88(key, value);
	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value){
		
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
