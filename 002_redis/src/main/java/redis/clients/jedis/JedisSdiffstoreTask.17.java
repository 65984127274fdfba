/*
 * Wraps an sdiffstore that writes into destKey from the String keys array, run through a Jedis
 * accessor as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sdiffstore through its generated accessor on Jedis.
class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String destKey;
	private String[] keys;
	@Override
	public Object call() throws Exception {
		// destKey comes before keys in the argument list, and the keys array reference is stored
		// as given.
		return jedis.sdiffstore$original$lPeSDOWK$accessor$5MFwSbgq(destKey, keys);
	}
	@Override
	public void run() {
		jedis.sdiffstore$original$lPeSDOWK$accessor$5MFwSbgq(destKey, keys);
	}
	JedisSdiffstoreTask(Jedis jedis, String destKey, String[] keys){
		this.jedis = jedis;
		this.destKey = destKey;
		this.keys = keys;
	}

}
