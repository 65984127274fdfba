/*
 * Binds a Jedis instance to a ClientKillParams object so the clientKill call can be scheduled
 * later: call returns the outcome, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private ClientKillParams params;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill$accessor$vgBEgrYt(params);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$vgBEgrYt(params);
	}

	JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}
}
