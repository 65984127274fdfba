/*
 * Wraps one Jedis call on a stored String array as a task: call() hands back its result, while
 * run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {


	private Jedis jedis;
	private String[] args;

	public Object call() throws Exception {
		return jedis.blpop$original$py3Pktku$accessor$NV5IgzOt(args);
	}

	public void run() {
		jedis.blpop$original$py3Pktku$accessor$NV5IgzOt(args);
	}

	JedisBlpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}

}
