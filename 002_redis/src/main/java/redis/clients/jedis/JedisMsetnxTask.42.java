/*
 * Forwards a single two-dimensional byte array to one Jedis call, returning the reply from call()
 * and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[][] keysValues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$accessor$iVFR3cEV(keysValues);
	}

	@Override
	public void run() {
		jedis.msetnx$accessor$iVFR3cEV(keysValues);		
	}
	
	JedisMsetnxTask(Jedis jedis, byte[][] keysValues){
		this.jedis = jedis;
		this.keysValues = keysValues;
	}

}
