/*
 * Defers jedis.clientKill with a ClientKillParams object; call() returns the reply, and run()
 * sends the same kill request and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$oyAAuxSL implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private ClientKillParams params;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill(params);
	}

	@Override
	public void run() {
		jedis.clientKill(params);
	}

	Jedis$auxiliary$oyAAuxSL(redis.clients.jedis.Jedis jedis,
			ClientKillParams params) {
		super();
		this.jedis = jedis;
		this.params = params;
	}
}
