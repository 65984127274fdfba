/*
 * Packages hvals$accessor$jfI0k5R0 with a given Jedis and key for deferred execution. The result
 * is exposed through call() and dropped in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hvals$accessor$jfI0k5R0(this.key);
	}

	@Override
	public void run() {
		this.jedis.hvals$accessor$jfI0k5R0(this.key);
	}
	
	JedisHvalsTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
