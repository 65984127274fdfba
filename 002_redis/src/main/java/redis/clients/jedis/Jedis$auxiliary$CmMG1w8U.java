/*
 * Holds a String key for a later single-argument srandmember on the captured Jedis. call returns
 * its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmMG1w8U implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.srandmember(this.key);
	}

	@Override
	public void run() {
		this.jedis.srandmember(this.key);
	}

	Jedis$auxiliary$CmMG1w8U(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
