/*
 * Defers an HGET of one field of a hash. call returns the value it reads, and run performs the
 * read but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;

	@Override
	public Object call() throws Exception {
		return jedis.hget(key, field);
	}

	@Override
	public void run() {
		jedis.hget(key, field);
	}

	JedisHgetTask(Jedis jedis, String key, String field) {
		this.jedis=jedis;
		this.key=key;
		this.field=field;
	}

}
