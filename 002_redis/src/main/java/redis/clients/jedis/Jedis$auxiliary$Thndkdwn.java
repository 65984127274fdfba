/*
 * Defers a BITPOS search for the first bit equal to the boolean value within a byte-keyed string,
 * bounded by BitPosParams; call returns the position reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Thndkdwn implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.bitpos(key, value, params);
	}

	@Override
	public void run() {
		jedis.bitpos(key, value, params);
	}

	private Jedis jedis;
	private byte[] key;
	private boolean value;
	private BitPosParams params;

	Jedis$auxiliary$Thndkdwn(Jedis recv$, byte[] key, boolean value, BitPosParams params) {
		this.jedis = recv$;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
