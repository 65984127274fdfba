/*
 * Holds a destination key and the sets array and passes them to zunionstore$accessor$GutYBtvi,
 * destination first, each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] dstKey;

	private byte[][] sets;

	public Object call() throws Exception{
		return jedis.zunionstore$accessor$GutYBtvi(dstKey, sets);
	}

	public void run() {
		jedis.zunionstore$accessor$GutYBtvi(dstKey, sets);
		
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
		
this.jedis = jedis;

this.dstKey = dstKey;

this.sets = sets;
		
	}

}
