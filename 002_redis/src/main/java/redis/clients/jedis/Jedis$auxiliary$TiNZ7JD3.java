/*
 * Defers a ZRANGEBYLEX query over byte-array bounds; call returns the reply and run ignores it,
 * and each invocation sends a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TiNZ7JD3 implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	Jedis$auxiliary$TiNZ7JD3(Jedis recv$, byte[] key, byte[] min, byte[] max) {
		this.jedis = recv$;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
