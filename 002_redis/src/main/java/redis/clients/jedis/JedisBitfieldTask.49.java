/*
 * Holds a Jedis, key and argument array and passes them to one Jedis method when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield$original$tnNov7uc$accessor$jfI0k5R0(key, arguments);
	}
	@Override
	public void run() {
		jedis.bitfield$original$tnNov7uc$accessor$jfI0k5R0(key, arguments);
	}

	/**
	 * Stores the array itself, so caller edits before execution change the call.
	 */
	JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
