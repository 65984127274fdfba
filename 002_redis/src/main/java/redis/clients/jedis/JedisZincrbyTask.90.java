/*
 * Captures a byte key, a double increment and a member for one zincrby accessor call, with the
 * increment placed between key and member exactly as stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		// call() returns the accessor's result as an Object, and run() makes the same call but
		// ignores the result.
		return jedis.zincrby$accessor$HKY1zayR(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$HKY1zayR(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}

}
