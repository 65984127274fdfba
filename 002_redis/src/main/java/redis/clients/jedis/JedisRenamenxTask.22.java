/*
 * Stores an old key name and a new key name, and forwards them in that same order. Swapping the
 * constructor arguments swaps them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

	private Jedis jedis;
	private String oldkey;
	private String newkey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx$original$3tU5xaED$accessor$uj847r8m(oldkey, newkey);
	}

	@Override
	public void run() {
		jedis.renamenx$original$3tU5xaED$accessor$uj847r8m(oldkey, newkey);
	}

	JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}
