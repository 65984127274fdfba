/*
 * Binds a byte key and a byte member to one zscore accessor call on the held Jedis, so the call
 * can run as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore$accessor$hef2zBNi(key, member);
	}

	@Override
	public void run() {
		jedis.zscore$accessor$hef2zBNi(key, member);
	}

	/**
	 * Both arrays are kept by reference, so the caller's later edits are what gets sent.
	 */
	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
