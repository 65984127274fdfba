/*
 * Defers a Jedis call on a byte-array key and member; run and call make the same call, and only
 * call hands the outcome back to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.zscore$accessor$H5DkHGMm(this.key, this.member);
	}

	@Override
	public void run() {
		this.jedis.zscore$accessor$H5DkHGMm(this.key, this.member);
	}

	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
