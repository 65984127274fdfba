/*
 * Stores a destination key and an array of source keys and passes them, in that order, to
 * pfmerge$original$zCXQ0yn1$accessor$zhwmsbdP each time call or run executes; only call returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String destkey;
	private String[] sourcekeys;

	public Object call() throws Exception {
		return jedis.pfmerge$original$zCXQ0yn1$accessor$zhwmsbdP(destkey,sourcekeys);
	}

	public void run() {
		jedis.pfmerge$original$zCXQ0yn1$accessor$zhwmsbdP(destkey,sourcekeys);
	}

	JedisPfmergeTask(Jedis jedis,String destkey,String[] sourcekeys) {
		this.jedis = jedis;
		this.destkey=destkey;
		this.sourcekeys=sourcekeys;
	}

}
