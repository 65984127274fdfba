/*
 * Defers a client kill for the given client on the stored connection; call returns the server
 * reply and run sends the command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clientKill through its generated accessor.
class Jedis$auxiliary$6xS9Nyod implements Runnable, Callable {
	private Jedis jedis;

	private String client;

	@Override
	public Object call() throws Exception {
		return jedis.clientKill(client);
	}

	@Override
	public void run() {
		// Each invocation sends a fresh kill, so running the object twice issues the command
		// twice.
		jedis.clientKill(client);
	}

	Jedis$auxiliary$6xS9Nyod(Jedis jedis, String client) {
		this.jedis = jedis;
		this.client = client;
	}

}
