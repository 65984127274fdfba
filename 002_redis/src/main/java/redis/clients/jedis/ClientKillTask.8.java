/*
 * Captures ClientKillParams for a single Jedis call. As a Callable it returns the result; as a
 * Runnable it makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {

	private Jedis jedis;

	private ClientKillParams params;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$VJ21rLG2(params);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$VJ21rLG2(params);
	}

	ClientKillTask(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}
}
