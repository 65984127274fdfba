/*
 * Wraps jedis.dump$original$JauH2YwI$accessor$kCRNvJvS(key) as a task: call returns whatever that
 * method returns, and run makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	@Override
	public Object call() throws Exception {
		return jedis.dump$original$JauH2YwI$accessor$kCRNvJvS(key);
	}

	@Override
	public void run() {
		 jedis.dump$original$JauH2YwI$accessor$kCRNvJvS(key);
	}
	
	DumpTask( Jedis jedis,String key){
		this.jedis = jedis;
		this.key =key;
	}

}
