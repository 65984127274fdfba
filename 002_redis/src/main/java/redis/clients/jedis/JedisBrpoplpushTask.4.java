/*
 * Blocks until an element can be popped from the tail of source and pushed onto the head of
 * destination, or timeout runs out; under Redis rules a timeout of 0 waits indefinitely.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] source;

	private byte[] destination;

	private int timeout;

	@Override
	public Object call() throws Exception {
		return this.jedis.brpoplpush(this.source, this.destination, this.timeout);
	}

	@Override
	public void run() {
		this.jedis.brpoplpush(this.source, this.destination, this.timeout);
	}

	JedisBrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
		this.jedis = jedis;
		this.source = source;
		this.destination = destination;
		this.timeout = timeout;
	}

}
