/*
 * Carries oldKey and newKey for a deferred rename$original$rP4S76Vl$accessor$QBZtVW4C call; the
 * constructor takes them in the same old-then-new order the call uses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		return jedis.rename$original$rP4S76Vl$accessor$QBZtVW4C(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.rename$original$rP4S76Vl$accessor$QBZtVW4C(oldKey, newKey);
	}

		JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
			this.jedis = jedis;
			this.oldKey = oldKey;
			this.newKey = newKey;
		}
	}
