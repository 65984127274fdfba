/*
 * Defers an HSETNX, which writes the field only when the hash does not already hold it. call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.hsetnx(key, field, value);
	}

	@Override
	public void run() {
		jedis.hsetnx(key, field, value);
	}

	JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
		this.jedis=jedis;
		this.key=key;
		this.field=field;
		this.value=value;
	}

}
