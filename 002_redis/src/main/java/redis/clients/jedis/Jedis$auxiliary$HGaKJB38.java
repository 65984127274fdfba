/*
 * Holds a Jedis connection and a byte-array key and value so configSet can run later. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HGaKJB38 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.configSet(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.configSet(this.key, this.value);
	}

	/**
	 * The arrays are stored by reference, so changing their contents before the task runs changes
	 * what is sent.
	 */
	Jedis$auxiliary$HGaKJB38(Jedis jedis, byte[] key, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
