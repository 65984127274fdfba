/*
 * Wraps one clientKill call on a Jedis for a stored client string, so it can run as a Runnable
 * that drops the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable,Callable{
	private Jedis jedis;
	private String client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$original$NVDcUWe3$accessor$1hCGYLXa(client);
	}

	@Override
	public void run() {
		jedis.clientKill$original$NVDcUWe3$accessor$1hCGYLXa(client);

	}

	JedisClientKillTask(Jedis jedis, String client) {
		this.jedis = jedis;
		this.client = client;
	}
}
