/*
 * Defers a Jedis zadd of one member with the given score into a byte-keyed sorted set; call
 * returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zadd(key, score, member);
	}

	public void run() {
		jedis.zadd(key, score, member);
	}

	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
