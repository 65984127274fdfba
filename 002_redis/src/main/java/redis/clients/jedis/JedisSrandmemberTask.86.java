/*
 * Defers srandmember on one set key with a count through a held Jedis connection. call returns the
 * picked members and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * With SRANDMEMBER, a negative count allows the same member to appear more than once in the
	 * reply.
	 */
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember(this.key, this.count);
	}

	@Override
	public void run() {
		jedis.srandmember(this.key, this.count);
	}

	/**
	 * JedisSrandmemberTask
	 * 
	 * @param jedis
	 * @param key
	 * @param count
	 */
	JedisSrandmemberTask(Jedis jedis, String key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
