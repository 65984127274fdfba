/*
 * Captures an lset on a byte-array key at a given index until an executor calls it; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BytesLsetTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private long index;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.lset(this.key, this.index, this.value);
	}

	@Override
	public void run() {
		this.jedis.lset(this.key, this.index, this.value);
	}

	BytesLsetTask(Jedis jedis, byte[] key, long index, byte[] value){
		// Both arrays are kept by reference, so edits made to key or value after construction
		// change what is sent.
		this.jedis = jedis;this.key = key;this.index = index;this.value = value;
	}
}
