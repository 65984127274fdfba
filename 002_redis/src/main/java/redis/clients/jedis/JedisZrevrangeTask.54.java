/*
 * Reads members of one sorted set by rank in reverse order, from start to end, through the stored
 * Jedis; call() returns them, while run() performs the same read and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrange(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrevrange(key, start, end);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
