/*
 * Defers an LPUSH of the given strings onto the head of a list; call returns the reply, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjtFvuIo implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.lpush(key, strings);
	}

	@Override
	public void run() {
		jedis.lpush(key, strings);
	}

	private Jedis jedis;
	private String key;
	private String[] strings;

	Jedis$auxiliary$TjtFvuIo(Jedis recv$, String key, String[] strings) {
		this.jedis = recv$;
		this.key = key;
		// The array is held by reference, so edits made to it before the task runs change what
		// gets pushed.
		this.strings = strings;
	}
}
