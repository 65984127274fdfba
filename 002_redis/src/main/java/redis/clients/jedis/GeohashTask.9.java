/*
 * Captures a key and a member array with a Jedis instance for a later call; each run or call
 * repeats the same Jedis method with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash$original$fJmsQXUz$accessor$OCUO9iEO(key, members);
	}

	@Override
	public void run() {
		jedis.geohash$original$fJmsQXUz$accessor$OCUO9iEO(key, members);
	}

	GeohashTask(Jedis jedis,String key,String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
