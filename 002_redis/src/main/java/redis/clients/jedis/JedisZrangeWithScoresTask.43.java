/*
 * Reads the members and scores of one byte-keyed sorted set ranked from start to end through the
 * stored Jedis; call() returns them as an Object, and run() performs the same read and drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores(key, start, end);
	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
