/*
 * Holds a key, an increment and a member for zincrby$accessor$urOxCYbL on a stored Jedis; call
 * returns its result, run discards it, and each execution repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$urOxCYbL(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$urOxCYbL(key, increment, member);
	}

	ZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
