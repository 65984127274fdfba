/*
 * Defers an sscan$original$mhm3WiGm$accessor$cQHHgBRA call with a key and a String cursor on the
 * stored Jedis; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{

    private Jedis jedis;
	private String key;
	private String cursor;

	JedisSscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		// The cursor is fixed at construction, so a later page needs a new task.
		this.cursor = cursor;
	}

	@Override
	public Object call() throws Exception {
		return jedis.sscan$original$mhm3WiGm$accessor$cQHHgBRA(key, cursor);
	}

	@Override
	public void run() {
		jedis.sscan$original$mhm3WiGm$accessor$cQHHgBRA(key, cursor);
	}
	
}
