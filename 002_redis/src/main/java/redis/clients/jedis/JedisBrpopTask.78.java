/*
 * Wraps brpop$original$MCTVKQBR$accessor$TDFkC1pg over a stored String array so it can run on
 * another thread, returning the result from call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] args;

	public Object call() throws Exception {
		return jedis.brpop$original$MCTVKQBR$accessor$TDFkC1pg(args);
	}

	public void run() {
		jedis.brpop$original$MCTVKQBR$accessor$TDFkC1pg(args);
	}

	JedisBrpopTask(Jedis jedis,String[] args) {
		this.jedis = jedis;
		this.args=args;
	}

}
