/*
 * Binds a key and member names to a Jedis connection for a delayed geohash accessor call; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.geohash through its generated accessor for the original method.
class GeohashTask implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private String[] members;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.geohash$original$osrAJNIm$accessor$cAg5GrcC(key, members);
	}

	@Override
	public void run() {
		
		jedis.geohash$original$osrAJNIm$accessor$cAg5GrcC(key, members);
	}
	
	/**
	 * The members array is kept by reference.
	 */
	GeohashTask(Jedis jedis, String key, String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members ;
	}
}
