/*
 * Captures key, score and member for zadd, passing them in key, score, member order; each call()
 * or run() invokes zadd again, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zadd(byte[], double, byte[]) through its generated accessor.
class Jedis$auxiliary$62kwCJTE implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key,score,member);
	}

	@Override
	public void run() {
		jedis.zadd(key,score,member);
	}

	Jedis$auxiliary$62kwCJTE(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
