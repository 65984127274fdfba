/*
 * Captures a script digest, a key count and string arguments for jedis.evalsha; call() returns the
 * script's reply, and run() executes it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owV7wXVr implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String sha;
	private int keyCount;
	/**
	 * Stored by reference, so edits to the array before the task runs change what evalsha
	 * receives.
	 */
	private String[] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha(sha, keyCount, arguments);
	}

	@Override
	public void run() {
		jedis.evalsha(sha, keyCount, arguments);
	}

	Jedis$auxiliary$owV7wXVr(redis.clients.jedis.Jedis jedis, String sha, int keyCount,
			String[] arguments) {
		super();
		this.jedis = jedis;
		this.sha = sha;
		this.keyCount = keyCount;
		this.arguments = arguments;
	}

}
