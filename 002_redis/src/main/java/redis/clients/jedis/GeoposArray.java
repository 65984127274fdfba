/*
 * Captures a key and a member array for a later jedis.geopos call. The array is held by reference,
 * so if the caller changes it before the task runs, the request changes too.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposArray implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private String[] members;

	public Object call() throws Exception {
		return jedis.geopos(key,members);
	}

	public void run() {
		jedis.geopos(key,members);
	}

	GeoposArray(Jedis jedis,String key,String[] members){ 
		this.jedis=jedis;
		this.key=key;
		this.members=members;
	}
}
