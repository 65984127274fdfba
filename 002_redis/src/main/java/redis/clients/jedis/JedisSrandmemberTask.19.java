/*
 * Defers srandmember on key; call returns the member the stored Jedis gives back, and run requests
 * one and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.srandmember(key);
	}

	public void run() {
		jedis.srandmember(key);
	}

	JedisSrandmemberTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
