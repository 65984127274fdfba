/*
 * Defers brpoplpush from source to destination with a timeout; because the command blocks,
 * whichever thread runs call or run waits until an element arrives or the timeout ends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K2MjxlMM implements Runnable, Callable {
	private Jedis jedis;
	private String source;
	private String destination;
	private int timeout;
	
	public Object call() throws Exception {
		return jedis.brpoplpush(source, destination, timeout);
	}
	
	public void run() {
		jedis.brpoplpush(source, destination, timeout);
	}
	
	Jedis$auxiliary$K2MjxlMM(Jedis jedis, String source, String destination, int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}
}
