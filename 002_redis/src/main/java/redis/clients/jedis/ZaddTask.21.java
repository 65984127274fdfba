/*
 * Stores a key, a double score and a member for zadd$accessor$TDFkC1pg; score comes before member
 * in both the constructor and the forwarded call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$TDFkC1pg(key, score, member);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$TDFkC1pg(key, score, member);
	}

	ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
