/*
 * Defers one Jedis geopos call for a String key and a members array, which is stored by reference.
 * Running the task twice repeats the call with whatever the array then holds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String[] members;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.geopos$original$3tU5xaED$accessor$uj847r8m(key, members);
	}

	@Override
	public void run() {
		this.jedis.geopos$original$3tU5xaED$accessor$uj847r8m(key, members);
	}
	
	JedisGeoposTask(Jedis jedis,String key,String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
}
