/*
 * Sends readonly on the given Jedis connection; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask
		implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.readonly();
	}

	@Override
	public void run() {
		jedis.readonly();
	}

	ReadonlyTask(final Jedis jedis) {
		super();
		this.jedis = jedis;
	}

}
