package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * A raw Map held by reference. Later changes to it alter what is added.
     */
    private Map memberCoordinateMap;

    /**
     * Executes the redis command (geoadd) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // All entries in the map are sent in one call. The result is a raw Object.
        return jedis.geoadd$original$osrAJNIm$accessor$cAg5GrcC(key, memberCoordinateMap);
    }

    /**
     * Executes the redis command (geoadd), discarding its result
     */
    @Override
    public void run() {
        // run performs the same add and ignores the reply.
        jedis.geoadd$original$osrAJNIm$accessor$cAg5GrcC(key, memberCoordinateMap);
    }

    /**
     * Constructor of JedisGeoaddTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param key field of command
     * @param memberCoordinateMap field of command
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        // No null or empty check is done on the map.
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
