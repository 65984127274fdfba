/*
 * Wraps one brpop call taking a String array on a Jedis instance; call returns the accessor's
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] args;

	public Object call() throws Exception {
		return this.jedis.brpop$original$Lh5zkX7P$accessor$RirUnAQm(this.args);
	}

	public void run() {
		this.jedis.brpop$original$Lh5zkX7P$accessor$RirUnAQm(this.args);
	}

	JedisBrpopTask(Jedis jedis, String[] args) {
		super();
		this.jedis = jedis;
		// The array is kept by reference, not copied.
		this.args = args;
	}
}
