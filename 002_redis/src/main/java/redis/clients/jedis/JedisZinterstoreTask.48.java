/*
 * Binds dstkey and the sets array, then passes them to zinterstore$accessor$HKA449Tw on the stored
 * Jedis from run() or call(); only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$HKA449Tw(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$HKA449Tw(dstkey, sets);
	}

		JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
			this.jedis = jedis;
			this.dstkey = dstkey;
			this.sets = sets;
		}
	}
