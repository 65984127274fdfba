/*
 * Holds a Jedis connection, a timeout and a key so that one blocking pop can run later; call
 * returns the Jedis result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable{

	private Jedis jedis;

	private int timeout;

	private String key;

	@Override
	public Object call() throws Exception {
		// Nothing is cached, so each call or run invokes the Jedis method again with the same
		// three fields.
		return this.jedis.brpop$original$HOrDY0Eu$accessor$dXgCY9Fn(this.timeout, this.key);
	}

	@Override
	public void run() {
		this.jedis.brpop$original$HOrDY0Eu$accessor$dXgCY9Fn(this.timeout, this.key);
	}

	BrpopTask(Jedis jedis, int timeout, String key){
		this.jedis = jedis;this.timeout = timeout;this.key = key;
	}
}
