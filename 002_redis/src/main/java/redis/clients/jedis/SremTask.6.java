/*
 * Bundles a key and a member array for srem$original$A6HTcUAB$accessor$4qvRnOhM; call returns the
 * reply and run drops it, with the array kept as the caller's own reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem$original$A6HTcUAB$accessor$4qvRnOhM(key, members);
	}

	@Override
	public void run() {
		jedis.srem$original$A6HTcUAB$accessor$4qvRnOhM(key, members);
	}

	SremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
