/*
 * Defers a geoadd of a member-to-coordinate map under a String key on a held Jedis; call() returns
 * the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original geoadd through the accessor generated on Jedis.
class Jedis$auxiliary$CYabLnKX implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
	jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$CYabLnKX(Jedis jedis, String key, Map memberCoordinateMap) {
	this.jedis = jedis;
	this.key = key;

	// The raw Map is stored as given; no copy is made.
	this.memberCoordinateMap = memberCoordinateMap;
    }

    private String key;
    private Map memberCoordinateMap;
}
