/*
 * Wraps a getSet$accessor$Nx0XW5oS call on a Jedis with a byte-array key and value. Both arrays
 * are stored by reference and passed as they are.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet$accessor$Nx0XW5oS(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$accessor$Nx0XW5oS(key, value);

	}

	GetSetTask(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
