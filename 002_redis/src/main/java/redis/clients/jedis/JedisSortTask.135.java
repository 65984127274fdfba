/*
 * Holds a Jedis connection with a string key and a string destination, and replays a single Jedis
 * call with them on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String destination;

	@Override
	public Object call() throws Exception {
		// Calling the task twice makes the call twice, since no completion state is kept.
		return jedis.sort$original$DIxJtef8$accessor$z1MLgnGJ(key, destination);
	}

	@Override
	public void run() {
		jedis.sort$original$DIxJtef8$accessor$z1MLgnGJ(key, destination);
	}

	JedisSortTask(Jedis jedis, String key, String destination) {
		this.jedis = jedis;
		this.key = key;
		this.destination = destination;
	}

}
