/*
 * Defers a string evalsha call on a held Jedis connection. call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String sha1;
	/**
	 * In EVALSHA, the first numKeys entries of keysAndArgs count as keys and the rest as script
	 * arguments, so this count must match how the array was built.
	 */
	private int numKeys;
	private String[] keysAndArgs;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(this.sha1, this.numKeys, this.keysAndArgs);
	}

	@Override
	public void run() {
		jedis.evalsha(this.sha1, this.numKeys, this.keysAndArgs);
	}

	/**
	 * JedisEvalshaStringTask
	 * 
	 * @param jedis
	 * @param sha1
	 * @param numKeys
	 * @param keysAndArgs
	 */
	JedisEvalshaStringTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.numKeys = numKeys;
		this.keysAndArgs = keysAndArgs;
	}
}
