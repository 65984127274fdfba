/*
 * Defers a Jedis sismember check of member in the set at key, using byte-array arguments. call()
 * returns the answer, and run() only performs the lookup.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQg8xAbe implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.sismember(key, member);
	}

	@Override
	public void run() {
		jedis.sismember(key, member);
	}

	Jedis$auxiliary$LQg8xAbe(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
