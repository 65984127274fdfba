/*
 * Defers jedis.hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor) for an executor; the cursor
 * string is fixed at construction, so every run or call sends the same one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String cursor;
	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor);
	}

	@Override
	public void run() {
		 jedis.hscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor);
	}
	
	HscanTask( Jedis jedis,String key,String cursor){
		this.jedis = jedis;
		this.key =key;
		this.cursor=cursor;
	}

}
