/*
 * Fetches geohash strings for each of members in the sorted set at key; call returns them as one
 * result, run discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] members;

	@Override
	public Object call() throws Exception {
		return jedis.geohash(key, members);
	}

	@Override
	public void run() {
		jedis.geohash(key, members);
	}

	GeohashTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
