package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Add geospatial elements (longitude, latitude, name) to the specified key. Data
 * is stored into the key as a sorted set, in a way that makes it possible to
 * later retrieve items using a query by radius.
 * <p>
 * Limits: The commands are documented in the exact same terms as the regular
 * sorted set commands. You can for example use ZREM in order to remove
 * elements. The whole sorted set can be removed using DEL.
 * <p>
 * Time complexity: O(log(N)) with N being the number of elements in the sorted
 * set.
 * <p>
 * 
 * @param key
 * @param memberCoordinateMap
 * @return The number of elements added to the sorted set, not including
 *         elements already existing for which the score was updated.
 */
class JedisGeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private Map memberCoordinateMap;
	public Object call() throws Exception {
		// Each map entry becomes one geospatial member; the result counts only newly added
		// members, so re-adding existing members can return 0.
		return jedis.geoadd(key, memberCoordinateMap);
	}
	public void run() {
		jedis.geoadd(key, memberCoordinateMap);
	}
	
	/**
	 * The coordinate map is stored by reference and read only when the task runs.
	 */
	JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
