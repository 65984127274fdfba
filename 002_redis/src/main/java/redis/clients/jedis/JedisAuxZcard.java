/*
 * Wraps zcard for one byte[] key as an executor task. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxZcard implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	@Override
	public void run() {
		jedis.zcard(key);
	}

	JedisAuxZcard(Jedis jedis, byte[] key) {
		this.jedis=jedis;
		this.key=key;
	}
}
