/*
 * Defers jedis.lpushx$original$aGh86Y7L$accessor$u20WXKWS with a key and a String array of values,
 * passed as they are on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.lpushx$original$aGh86Y7L$accessor$u20WXKWS(key, values);
	}

	@Override
	public void run() {
		jedis.lpushx$original$aGh86Y7L$accessor$u20WXKWS(key, values);
	}

	/**
	 * values is stored by reference, so edits made before execution are seen by the call.
	 */
	LpushxTask(Jedis jedis, String key, String[] values) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
