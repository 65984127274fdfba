/*
 * Packages one bitfield call on a Jedis instance as a task: call returns its reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original bitfield implementation through its generated accessor.
class JedisBitfieldTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] arguments;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.bitfield$accessor$INHt2VgO(key, arguments);
		return ret;
	}

	@Override
	public void run() {
		jedis.bitfield$accessor$INHt2VgO(key, arguments);
	}
	
	JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
		// Stores references only, so later edits to the key or argument arrays change what the
		// task passes on.
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
