/*
 * Sends ASKING on the held Jedis connection when executed; call hands back the reply and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking();
	}

	@Override
	public void run() {
		jedis.asking();
	}

	AskingTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
