/*
 * Holds a Jedis, a key and an argument array, and passes them to bitfield$accessor$IDmAhQui each
 * time run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$accessor$IDmAhQui(key, arguments);
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$IDmAhQui(key, arguments);
	}

		JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
			this.jedis = jedis;
			this.key = key;
			// The constructor stores both arrays as given rather than copying them, so edits made
			// before the task runs reach the call.
			this.arguments = arguments;
		}
	}
