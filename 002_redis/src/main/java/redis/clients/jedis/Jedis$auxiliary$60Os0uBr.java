/*
 * Holds a Jedis, a key and a destination so one sort call can run later; call() returns its
 * result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sort through its generated accessor.
class Jedis$auxiliary$60Os0uBr implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String destination;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key,destination);
	}

	@Override
	public void run() {
		jedis.sort(key,destination);
	}

	Jedis$auxiliary$60Os0uBr(Jedis jedis, String key, String destination) {
		this.jedis = jedis;
		this.key = key;
		this.destination = destination;
	}
}
