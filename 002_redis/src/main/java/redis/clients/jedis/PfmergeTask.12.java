/*
 * Merges the HyperLogLogs at the source keys into the destination key through PFMERGE. Calling the
 * varargs constructor with no sources stores an empty array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] destKey;
    private byte[][] keys;

    @Override
	public Object call() throws Exception {
		return jedis.pfmerge(destKey, keys);
	}
	
	@Override
	public void run() {
		jedis.pfmerge(destKey, keys);
	}
	
	PfmergeTask(Jedis jedis,byte[] destKey, byte[] ... keys){
		this.jedis=jedis;
		this.destKey=destKey;
		this.keys=keys;
	}

}
