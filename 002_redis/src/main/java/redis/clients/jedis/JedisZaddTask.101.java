/*
 * Stores a byte key, a double score and a byte member for one Jedis call, issued whenever call()
 * or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		// Each invocation sends the call again with the same score and member, because the task
		// keeps no done flag.
		return jedis.zadd$accessor$mz4SbOyf(key, score, member);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$mz4SbOyf(key, score, member);
	}
	
	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
