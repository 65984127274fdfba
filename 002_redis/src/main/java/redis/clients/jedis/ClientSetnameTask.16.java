/*
 * Defers a clientSetname$accessor$zhwmsbdP call on the given Jedis. The name array is kept by
 * reference, so changes the caller makes before execution are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$accessor$zhwmsbdP(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$accessor$zhwmsbdP(name);
	}

	ClientSetnameTask(Jedis jedis, byte[] name) {
		this.jedis = jedis;
		this.name = name;
	}

}
