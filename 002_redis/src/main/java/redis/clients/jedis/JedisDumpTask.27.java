/*
 * Fetches the serialized value of the stored key through DUMP. call returns the result and run
 * throws it away, so run only generates load.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.dump(key);
	}

	@Override
	public void run() {
		jedis.dump(key);
	}

	JedisDumpTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
