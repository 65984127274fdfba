/*
 * Defers a zscore lookup of one member in a byte key through a Jedis connection; call returns the
 * Jedis method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running zscore on a Jedis connection
**/
 class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Held by reference, not copied, so later changes to the array show through.
	 */
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore$accessor$3GNf4vXn(key, member);
	}

	@Override
	public void run() {
		jedis.zscore$accessor$3GNf4vXn(key, member);
	}

	JedisZscoreTask(Jedis jedis,byte[] key,byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
