/*
 * Holds a binary sha1, a key count and byte[][] params, and forwards them in that order to
 * jedis.evalsha$accessor$jW0S8muM; call returns the result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
	private byte[] sha1 = null;
	private Jedis jedis = null;
	private int keyCount = 0;
	private byte[][] params = null;


	@Override
	public Object call() throws Exception {
		return jedis.evalsha$accessor$jW0S8muM(sha1, keyCount, params);
	}

	@Override
	public void run() {
		jedis.evalsha$accessor$jW0S8muM(sha1, keyCount, params);

	}

	/**
	 * None of the arrays are copied, so the task sees any changes the caller makes to them before
	 * it executes.
	 */
	JedisEvalshaTask(Jedis jedis, byte[] sha1, int keyCount, byte[][] params){
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;


	}

}
