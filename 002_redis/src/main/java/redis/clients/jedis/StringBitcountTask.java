/*
 * Defers a bitcount over a String key between start and end on the held Jedis connection; call
 * returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StringBitcountTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	private long start;

	private long end;

	@Override
	public Object call() throws Exception {
		// Start and end are longs and are forwarded unchanged; this is the String-key counterpart
		// of BytesBitcountTask.
		return this.jedis.bitcount(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key, this.start, this.end);
	}

	StringBitcountTask(Jedis jedis, String key, long start, long end){
		this.jedis = jedis;this.key = key;this.start = start;this.end = end;
	}
}
