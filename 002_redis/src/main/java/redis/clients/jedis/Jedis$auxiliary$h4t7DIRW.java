/*
 * Captures a zrangeWithScores over ranks start to end of the sorted set at key; call returns the
 * reply, and run issues the same query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h4t7DIRW implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.zrangeWithScores(key, start, end);
	}

	public void run() {
		jedis.zrangeWithScores(key, start, end);
	}

	Jedis$auxiliary$h4t7DIRW(Jedis jedis, String key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
