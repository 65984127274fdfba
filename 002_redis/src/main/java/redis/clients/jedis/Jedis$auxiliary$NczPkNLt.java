/*
 * Wraps one hgetAll of a hash key on the held Jedis connection, returning its reply from call()
 * and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hgetAll through its generated accessor.
class Jedis$auxiliary$NczPkNLt implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}

	@Override
	public void run() {
		jedis.hgetAll(key);
	}

	Jedis$auxiliary$NczPkNLt(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
