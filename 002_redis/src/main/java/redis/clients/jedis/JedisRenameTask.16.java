/*
 * Binds an old and a new key name to one rename; call() and run() both forward them in that order,
 * and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rename command.
class JedisRenameTask implements Runnable, Callable {

	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		return this.jedis.rename$original$XFkEIb5b$accessor$AaUuHGes(oldKey, newKey);
	}

	@Override
	public void run() {
		this.jedis.rename$original$XFkEIb5b$accessor$AaUuHGes(oldKey, newKey);
	}

	JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}
}
