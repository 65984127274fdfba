/*
 * Defers a clientKill driven by ClientKillParams on the given Jedis connection; call returns the
 * reply, run performs the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class Jedis$auxiliary$HKlhBkDi implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.clientKill(this.params);
	}

	public void run() {
		this.jedis.clientKill(this.params);
	}



	Jedis$auxiliary$HKlhBkDi(Jedis jedis, ClientKillParams params) {
		this.jedis = jedis;
		this.params = params;
	}

	private Jedis jedis;
	private ClientKillParams params;
}
