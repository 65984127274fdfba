/*
 * Defers zscore$accessor$urOxCYbL on a stored Jedis with a byte-array key and member. call()
 * returns the result as an Object, and run() repeats the call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zscore$accessor$urOxCYbL(this.key, this.member);
	}

	@Override
	public void run() {
		this.jedis.zscore$accessor$urOxCYbL(key, member);
	}
	
	JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
