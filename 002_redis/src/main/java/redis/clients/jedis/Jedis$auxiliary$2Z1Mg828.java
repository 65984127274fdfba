/*
 * Defers sort of a String key with SortingParams, storing into the destination key, on the
 * captured Jedis; params sits between key and destination in both the constructor and the call.
 * call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Z1Mg828 implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private SortingParams params;
	
	private String destination;
	
	public Object call() throws Exception {
		return jedis.sort(key, params, destination);
	}

	public void run() {
		jedis.sort(key, params, destination);
	}
	
	Jedis$auxiliary$2Z1Mg828(Jedis jedis, String key, SortingParams params, String destination) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.destination = destination;
	}
}
