/*
 * Pairs a byte-array key and a member with a Jedis instance for the zscore accessor; call returns
 * the accessor's value as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] member;


	JedisZscoreTask(Jedis jedis, byte[]  key, byte[]  member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	public void run() {
		jedis.zscore$accessor$cQHHgBRA(key, member);
	}

	public Object call() throws Exception {
		return jedis.zscore$accessor$cQHHgBRA(key, member);
	}
}
