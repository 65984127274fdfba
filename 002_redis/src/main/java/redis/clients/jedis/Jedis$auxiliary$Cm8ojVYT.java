/*
 * Defers a single scan step, with a byte-array cursor and ScanParams, on the held Jedis. call
 * returns the step's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cm8ojVYT implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * The cursor is fixed at construction, so every invocation resends the same cursor.
	 */
	private byte[] cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.scan(this.cursor, this.params);
	}

	@Override
	public void run() {
		this.jedis.scan(this.cursor, this.params);
	}

	Jedis$auxiliary$Cm8ojVYT(Jedis jedis, byte[] cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
	
}
