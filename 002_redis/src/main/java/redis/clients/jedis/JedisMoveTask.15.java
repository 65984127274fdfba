/*
 * Binds a key and a database index to one move request; call() returns the accessor's reply, run()
 * drops it, and each invocation sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented move command.
class JedisMoveTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private int dbIndex;

	@Override
	public Object call() throws Exception {
		return this.jedis.move$original$fsuGQkbC$accessor$WtnVrM88(key, dbIndex);
	}

	@Override
	public void run() {
		this.jedis.move$original$fsuGQkbC$accessor$WtnVrM88(key, dbIndex);
	}

	JedisMoveTask(Jedis jedis, String key, int dbIndex) {
		this.jedis = jedis;
		this.key = key;
		this.dbIndex = dbIndex;
	}
}
