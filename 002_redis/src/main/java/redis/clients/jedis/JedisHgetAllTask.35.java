/*
 * Defers an HGETALL of the stored key; call() returns the field-value reply, run() fetches it and
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}
	
	@Override
	public void run() {
		jedis.hgetAll(key);
	}
	
	JedisHgetAllTask(Jedis jedis,byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
