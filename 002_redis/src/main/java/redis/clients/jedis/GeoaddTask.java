/*
 * Sends a geoadd for one key with a map of members to coordinates through the given Jedis
 * connection; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Raw Map stored as passed, so its entries are whatever the caller built at construction time.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return jedis.geoadd(key, memberCoordinateMap);
	}

	@Override
	public void run() {
		jedis.geoadd(key, memberCoordinateMap);
	}

	GeoaddTask(final Jedis jedis, final byte[] key, final Map memberCoordinateMap) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}

}
