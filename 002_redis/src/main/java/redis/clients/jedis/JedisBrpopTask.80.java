/*
 * Captures a timeout and a key array for a later brpop$accessor$NoQlyuwE call on a Jedis; call
 * hands back its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis; 
	private int timeout; 
	private byte[][] keys; 
	@Override
	public Object call() throws Exception {
		return jedis.brpop$accessor$NoQlyuwE(timeout,keys);
	}

	@Override
	public void run() {
		jedis.brpop$accessor$NoQlyuwE(timeout,keys);
		
	}
	JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys){
		this.jedis=jedis;
		this.timeout=timeout;
		this.keys=keys;
	}

}
