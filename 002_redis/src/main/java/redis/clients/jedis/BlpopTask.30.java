/*
 * Defers one jedis.blpop$accessor$6klJW0uw(args) call for an executor; call hands back its result
 * and run discards it. The args array is kept by reference and is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] args;
	@Override
	public Object call() throws Exception {
		return jedis.blpop$accessor$6klJW0uw(args);
	}

	@Override
	public void run() {
		 jedis.blpop$accessor$6klJW0uw(args);
	}
	
	BlpopTask( Jedis jedis,byte[][] args){
		this.jedis = jedis;
		this.args =args;
	}

}
