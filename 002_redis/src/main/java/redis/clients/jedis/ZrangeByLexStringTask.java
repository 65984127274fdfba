/*
 * Reads sorted set members between two string lex bounds via zrangeByLex on the given Jedis
 * connection; call returns them, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexStringTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		this.jedis.zrangeByLex(key, min, max);
	}

	ZrangeByLexStringTask(final Jedis jedis, final String key, final String min, final String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
