/*
 * Holds a Jedis instance and a String array and makes one Jedis call with that array; call hands
 * back the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;
	
	/**
	 * Stored by reference, not copied, so editing the array before the task runs changes what is
	 * passed.
	 */
	private String[] args;
	
	public Object call() throws Exception {
		
		return jedis.brpop$original$3tU5xaED$accessor$uj847r8m(args);
	}

	public void run() {
		
		jedis.brpop$original$3tU5xaED$accessor$uj847r8m(args);
	}

	JedisBrpopTask(Jedis jedis, String[] args){
		
		this.jedis = jedis;
		this.args = args;
	}
}
