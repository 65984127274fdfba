/*
 * Captures a single String key to delete later on the held Jedis connection; call returns the
 * Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		// Running the task twice invokes the delete twice, because no state records that it has
		// already run.
		return this.jedis.del$original$FzYGCtWh$accessor$BBz8mDos(this.key);
	}

	@Override
	public void run() {
		this.jedis.del$original$FzYGCtWh$accessor$BBz8mDos(this.key);
	}

	DelTask(Jedis jedis, String key){
		this.jedis = jedis;this.key = key;
	}
}
