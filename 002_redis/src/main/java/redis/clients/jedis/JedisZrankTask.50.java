/*
 * Looks up the rank of one member in a sorted set, both given as bytes, through the stored Jedis;
 * call() returns it, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrank(key, member);
	}

	JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
