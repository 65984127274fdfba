/*
 * Binds a binary destination key and an array of source keys to one zunionstore; call() returns
 * the accessor's reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zunionstore command.
class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] destination;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return this.jedis.zunionstore$accessor$xBEbOi8Q(destination, sets);
	}

	@Override
	public void run() {
		this.jedis.zunionstore$accessor$xBEbOi8Q(destination, sets);
	}

	/**
	 * Keeps the caller's sets array itself, not a copy.
	 */
	JedisZunionstoreTask(Jedis jedis, byte[] destination, byte[][] sets) {
		this.jedis = jedis;
		this.destination = destination;
		this.sets = sets;
	}
}
