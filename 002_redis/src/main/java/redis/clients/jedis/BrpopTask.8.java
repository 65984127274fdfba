/*
 * Defers a Jedis call on a String argument array: call() yields the result as an Object, and run()
 * ignores it. The array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

	private Jedis jedis;

	private String[] args;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$zCXQ0yn1$accessor$zhwmsbdP(args);
	}

	@Override
	public void run() {
		jedis.brpop$original$zCXQ0yn1$accessor$zhwmsbdP(args);
	}

	BrpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
