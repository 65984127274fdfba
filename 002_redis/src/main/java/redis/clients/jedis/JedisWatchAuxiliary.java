/*
 * Binds byte[][] keys so watch can be issued later; call returns the reply, and run sends the same
 * command and discards it.
 */
package redis.clients.jedis;

class JedisWatchAuxiliary implements java.lang.Runnable,java.util.concurrent.Callable {

	public java.lang.Object call() throws java.lang.Exception {
		return jedis.watch(keys);
	}

	public void run() {
		jedis.watch(keys);
	}

	private Jedis jedis;

	private byte[][] keys;

	JedisWatchAuxiliary(Jedis jedis, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}
}
