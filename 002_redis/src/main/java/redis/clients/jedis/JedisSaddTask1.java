/*
 * Captures a string key and member array for a later jedis.sadd call. The array is kept by
 * reference, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask1 implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd(key, members);
	}

	@Override
	public void run() {
		jedis.sadd(key, members);
	}

	JedisSaddTask1(Jedis jedis, String key, String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
