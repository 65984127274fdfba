/*
 * Defers zrevrange of key from start to end as long indexes; call returns the reply, and run sends
 * the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.zrevrange(key, start, end);
	}

	public void run() {
		jedis.zrevrange(key, start, end);
	}

	JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
