/*
 * Wraps jedis.hexists$original$F1tWZ6he$accessor$QBmlauvp(key, field) so an executor can run it;
 * as a Callable it returns that result, and as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	@Override
	public Object call() throws Exception {
		return jedis.hexists$original$F1tWZ6he$accessor$QBmlauvp(key, field);
	}

	@Override
	public void run() {
		 jedis.hexists$original$F1tWZ6he$accessor$QBmlauvp(key, field);
	}
	
	HexistsTask( Jedis jedis,String key,String field){
		this.jedis = jedis;
		this.key =key;
		this.field=field;
	}

}
