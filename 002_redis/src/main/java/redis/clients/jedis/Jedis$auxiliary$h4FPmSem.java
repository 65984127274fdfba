/*
 * Defers sort of key with no extra parameters; call returns the sorted reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h4FPmSem implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.sort(key);
	}

	public void run() {
		jedis.sort(key);
	}

	Jedis$auxiliary$h4FPmSem(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}

}
