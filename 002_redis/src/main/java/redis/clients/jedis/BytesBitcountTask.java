/*
 * Defers a bitcount over a byte-array key and a start/end range; call returns the count and run
 * performs the same request but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BytesBitcountTask implements Runnable, Callable{

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key, this.start, this.end);
	}

	/**
	 * The key array is stored by reference, so changes made to it before call or run reach the
	 * command.
	 */
	BytesBitcountTask(Jedis jedis, byte[] key, long start, long end){
		this.jedis = jedis;this.key = key;this.start = start;this.end = end;
	}
}
