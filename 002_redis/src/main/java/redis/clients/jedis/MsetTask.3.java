/*
 * Sends mset with one flat array of keys and values, passed through unchanged; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.mset$original$Xi5XNsh4$accessor$fGKefFjE(keysValues);
	}

	public void run() {
		jedis.mset$original$Xi5XNsh4$accessor$fGKefFjE(keysValues);
	}

	MsetTask(Jedis jedis, String[] keysValues) {
		this.jedis=jedis;
		this.keysValues=keysValues;
	}

	private Jedis jedis;
	private String[] keysValues;
}
