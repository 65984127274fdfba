/*
 * Defers a Jedis call on a byte-array key and member; call returns the call's result as an Object,
 * and run makes the same call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.sismember$accessor$H5DkHGMm(this.key, this.member);
	}

	@Override
	public void run() {
		this.jedis.sismember$accessor$H5DkHGMm(this.key, this.member);
	}

	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
