/*
 * Stores an old and a new key and forwards them, old first, to
 * rename$original$zCXQ0yn1$accessor$zhwmsbdP. Call returns the method's result, while run makes
 * the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		return jedis.rename$original$zCXQ0yn1$accessor$zhwmsbdP(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.rename$original$zCXQ0yn1$accessor$zhwmsbdP(oldKey, newKey);

	}

	RenameTask(Jedis jedis, String oldKey, String newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}

}
