/*
 * Holds a binary key with int start and end positions and passes all three to the substr accessor
 * each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented substr command.
class JedisSubstrTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int start;
	private int end;

	@Override
	public Object call() throws Exception {
		return this.jedis.substr$accessor$OCUO9iEO(key, start, end);
	}

	@Override
	public void run() {
		this.jedis.substr$accessor$OCUO9iEO(key, start, end);
	}

	JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
