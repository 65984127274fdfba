/*
 * Captures a String key and long start and end for the Jedis zrevrange accessor; call returns the
 * result as Object, while run repeats the same call and throws the result away.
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
		return jedis.zrevrange$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrevrange$original$NjFNXKY0$accessor$NoQlyuwE(key, start, end);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
