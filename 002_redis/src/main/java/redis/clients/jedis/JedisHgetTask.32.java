/*
 * Defers an hget$accessor$1hCGYLXa lookup of one field in one key, with both byte arrays kept by
 * reference; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private byte[] field; 
	@Override
	public Object call() throws Exception {
		return jedis.hget$accessor$1hCGYLXa(key,field);
	}

	@Override
	public void run() {
		jedis.hget$accessor$1hCGYLXa(key,field);
		
	}
	JedisHgetTask(Jedis jedis, byte[] key, byte[] field){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
	}

}
