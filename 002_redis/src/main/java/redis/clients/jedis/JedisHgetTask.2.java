/*
 * Packages an hget call for one field of a binary-keyed hash as a task; call returns the reply,
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hget implementation through its generated accessor.
class JedisHgetTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	/**
   	 * Stored by reference, like key.
   	 */
   	private byte[] field;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.hget$accessor$CVpj87jX(key, field);
		return ret;
	}

	@Override
	public void run() {
		jedis.hget$accessor$CVpj87jX(key, field);
	}
	
	JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
