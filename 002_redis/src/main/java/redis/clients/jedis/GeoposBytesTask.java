/*
 * Unlike most tasks here, this one calls the public Jedis.geopos overload that takes a byte-array
 * key and byte-array members. It returns the result from call() and drops it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposBytesTask implements Runnable,Callable{
	private Jedis jedis;
    private byte[] key;
    private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.geopos(key,members);
	}
	@Override
	public void run() {
		jedis.geopos(key,members);
	}
	GeoposBytesTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
}
