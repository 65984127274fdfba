/*
 * String-key counterpart of GeoaddBytesTask. The String field type picks the String overload of
 * jedis.geoadd.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    /**
     * Returns the geoadd reply as Object; run makes the same call and drops the reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    GeoaddStringTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
