/*
 * Packages a geodist call on a binary key and two binary members as a task; call returns the
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geodist implementation through its generated accessor.
class JedisGeodistTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	private byte[] member1;
   	private byte[] member2;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// Only key and the two members are passed, so no GeoUnit goes along with this call.
		ret = jedis.geodist(key, member1, member2);
		return ret;
	}

	@Override
	public void run() {
		jedis.geodist(key, member1, member2);
	}
	
	JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
		this.jedis = jedis;
		this.key = key;
		this.member1 = member1;
		this.member2 = member2;
	}

}
