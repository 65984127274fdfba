/*
 * Holds a key array for a deferred sunion$original$TyCDdgq8$accessor$MVFK2Ntw call, which run()
 * and call() invoke in the same way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunion$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
	}

	@Override
	public void run() {
		jedis.sunion$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
	}

		JedisSunionTask(Jedis jedis, String[] keys) {
			this.jedis = jedis;
			// The array is stored as given, not copied.
			this.keys = keys;
		}
	}
