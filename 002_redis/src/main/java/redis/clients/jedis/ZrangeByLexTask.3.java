/*
 * Reads sorted set members between byte lex bounds with zrangeByLex on the given Jedis connection;
 * call returns them and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByLex(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByLex(this.key, this.min, this.max);
	}

	ZrangeByLexTask(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
