/*
 * Defers adding member with score to the sorted set at key through Jedis; call returns the reply,
 * and run performs the identical add and discards it. Both arrays are stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double score;

	private byte[] member;

	public Object call() throws Exception {
		return jedis.zadd$accessor$fGKefFjE(key, score, member);
	}

	public void run() {
		jedis.zadd$accessor$fGKefFjE(key, score, member);
	}

	ZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
