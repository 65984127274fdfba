/*
 * Packages a geohash request, a key plus member names, for later execution on one Jedis
 * connection; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geohash through its generated accessor, bypassing interception.
class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.geohash(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.geohash(this.key, this.members);
	}
	
	/**
	 * The members array is stored as given, so its order is the order sent.
	 */
	JedisGeohashTask(Jedis jedis, String key, String[] members) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.members = members;

    }

	
}
