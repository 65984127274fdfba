/*
 * Defers mset$original$lPeSDOWK$accessor$5MFwSbgq with one String array; the array is kept by
 * reference, so edits made to it before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] keysvalues;

	public Object call() throws Exception {
		return jedis.mset$original$lPeSDOWK$accessor$5MFwSbgq(keysvalues);
	}

	public void run() {
		jedis.mset$original$lPeSDOWK$accessor$5MFwSbgq(keysvalues);
	}

	JedisMsetTask(Jedis jedis,String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues=keysvalues;
	}

}
