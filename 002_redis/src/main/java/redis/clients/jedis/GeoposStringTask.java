/*
 * Calls the String overload of Jedis.geopos with the stored key and members, and the String field
 * types fix which overload is chosen. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposStringTask implements Runnable,Callable{
	private Jedis jedis;
    private String key;
    private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos(key,members);
	}
	@Override
	public void run() {
		jedis.geopos(key,members);
	}
	GeoposStringTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
}
