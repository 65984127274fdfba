/*
 * Defers a zrevrangeWithScores on a string key between long indexes start and end; each run or
 * call issues it again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$original$L99QjBqm$accessor$uZ2xRbUP(key,start,end);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$original$L99QjBqm$accessor$uZ2xRbUP(key,start,end);

	}

	JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
