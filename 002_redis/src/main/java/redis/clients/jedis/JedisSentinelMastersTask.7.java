/*
 * Defers sentinelMasters on the stored Jedis; call returns the reply, while run issues the request
 * and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.sentinelMasters();
	}

	public void run() {
		jedis.sentinelMasters();
	}

	JedisSentinelMastersTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
