/*
 * Defers jedis.exists$original$UQlvmh7Q$accessor$HKA449Tw(keys) with the keys array kept by
 * reference, so edits made before execution are seen; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;
	@Override
	public Object call() throws Exception {
		return jedis.exists$original$UQlvmh7Q$accessor$HKA449Tw(keys);
	}

	@Override
	public void run() {
		 jedis.exists$original$UQlvmh7Q$accessor$HKA449Tw(keys);
	}
	
	ExistsTask( Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys =keys;
	}

}
