/*
 * Defers one Jedis hset call taking a binary key, field and value. The three arrays are kept by
 * reference and passed in that order each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] field;
	
	private byte[] value;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hset$accessor$Nx0XW5oS(key, field, value);
	}

	@Override
	public void run() {
		this.jedis.hset$accessor$Nx0XW5oS(key, field, value);
	}
	
	JedisHsetTask(Jedis jedis,byte[] key,byte[] field,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
	
}
