/*
 * Packages an msetnx call as a task, with keys and values interleaved in one String array; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original msetnx implementation through its generated accessor.
class JedisMsetnxTask
	implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Kept by reference; pairing keys with values is left to the callee.
	 */
	private String[] keysvalues;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.msetnx$original$wD2u7DD2$accessor$VJ21rLG2(keysvalues);
		return ret;
	}

	@Override
	public void run() {
		jedis.msetnx$original$wD2u7DD2$accessor$VJ21rLG2(keysvalues);
	}
	
	JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

}
