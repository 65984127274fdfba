/*
 * Defers one accessor call with a byte-array key and value, both held by reference. Changes the
 * caller makes to either array before execution are seen by the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$accessor$Nx0XW5oS(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$accessor$Nx0XW5oS(key, value);
	}

	JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
