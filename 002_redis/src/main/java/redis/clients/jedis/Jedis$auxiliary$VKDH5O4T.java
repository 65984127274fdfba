/*
 * Defers an evalsha of a script identified only by its SHA1, passing no keys or arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKDH5O4T implements Runnable, Callable {

	private Jedis target;
	private String sha1;

	@Override
	public Object call() throws Exception {
		return target.evalsha(sha1);
	}

	@Override
	public void run() {
		target.evalsha(sha1);
	}

	Jedis$auxiliary$VKDH5O4T(Jedis target, String sha1) {
		this.target = target;
		this.sha1 = sha1;
	}
}
