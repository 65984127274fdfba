/*
 * Holds a key and a raw member-to-coordinate Map for a deferred
 * jedis.geoadd$original$py3Pktku$accessor$NV5IgzOt call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
		return jedis.geoadd$original$py3Pktku$accessor$NV5IgzOt ( key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$py3Pktku$accessor$NV5IgzOt ( key, memberCoordinateMap);
    }


    /**
     * The map is not copied, so entries the caller adds or removes before execution change what
     * the call receives.
     */
    GeoaddTask(Jedis jedis, String key, Map memberCoordinateMap){
        this.jedis = jedis;

        this.key = key;

        this.memberCoordinateMap = memberCoordinateMap;

    }
}
