/*
 * Defers one blpop$original$lPeSDOWK$accessor$5MFwSbgq call with the given args array, which is
 * kept by reference, so edits to it before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis; 
	private String[] args; 
	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$lPeSDOWK$accessor$5MFwSbgq(args);
	}

	@Override
	public void run() {
		jedis.blpop$original$lPeSDOWK$accessor$5MFwSbgq(args);
		
	}
	JedisBlpopTask(Jedis jedis, String[] args){
		this.jedis=jedis;
		this.args=args;
	}

}
