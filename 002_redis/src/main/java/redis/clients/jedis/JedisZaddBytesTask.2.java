/*
 * Defers the three-argument jedis.zadd for a byte key; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Score and member travel together as one pair, so each task adds or rescores exactly one
	 * member.
	 */
	private double score;
	private byte[] member;
	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member);
	}
	@Override
	public void run() {
		jedis.zadd(key, score, member);
	}
	JedisZaddBytesTask(Jedis jedis,byte[] key,double score,byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
