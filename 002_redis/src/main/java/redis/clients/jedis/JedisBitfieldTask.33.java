/*
 * Holds a Jedis client, key and argument array captured at construction, and passes them to one
 * accessor call when an executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisBitfieldTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Stored by reference, so edits to the array before the task runs reach the command.
	 */
	private String[] arguments;

	public Object call() throws Exception {
		return jedis.bitfield$original$67O293gB$accessor$INHt2VgO(key, arguments);
	}

	public void run() {
		jedis.bitfield$original$67O293gB$accessor$INHt2VgO(key, arguments);
	}

	JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}
}
