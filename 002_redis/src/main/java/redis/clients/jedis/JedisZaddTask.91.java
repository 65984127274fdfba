/*
 * Adds the stored member with the stored score to the sorted set at the binary key through ZADD.
 * If the member already exists, ZADD updates its score instead. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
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

	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
