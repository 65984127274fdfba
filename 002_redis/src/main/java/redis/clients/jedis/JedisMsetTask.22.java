/*
 * Carries one flat keysvalues array, held by reference, into the mset accessor, either as a
 * Runnable that discards the reply or as a Callable that returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] [] keysvalues;


	JedisMsetTask(Jedis jedis, byte[]  [] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

	public void run() {
		jedis.mset$accessor$eAa3pHBI(keysvalues);
	}

	public Object call() throws Exception {
		return jedis.mset$accessor$eAa3pHBI(keysvalues);
	}
}
