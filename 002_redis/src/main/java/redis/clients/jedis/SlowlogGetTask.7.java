package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers fetching the slow log. The only state is the connection itself, so every run or call
 * issues an identical request.
 */
class SlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.slowlogGet$original$6goGkGoR$accessor$B3zNHQE5();
	}

	public void run() {
		jedis.slowlogGet$original$6goGkGoR$accessor$B3zNHQE5();
	}

	SlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
