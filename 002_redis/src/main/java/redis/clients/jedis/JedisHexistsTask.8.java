/*
 * Defers the Jedis method hexists$accessor$gkwegYPN on a byte-array key and field, returning its
 * reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] field;

	@Override
	public Object call() throws Exception {
		return jedis.hexists$accessor$gkwegYPN(key, field);
	}

	@Override
	public void run() {
		jedis.hexists$accessor$gkwegYPN(key, field);
	}

	/**
	 * Both arrays are kept by reference, not copied, so they should not be changed before the task
	 * executes.
	 */
	JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
