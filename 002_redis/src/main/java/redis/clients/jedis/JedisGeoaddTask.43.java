package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Defers a geoadd of the members in memberCoordinateMap under key. The raw Map is held by
 * reference, so changes made before run are included.
 */
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;



    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$7hq4yjiF$accessor$laN0m0hX(key, memberCoordinateMap);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Adds the members and drops the reply.
        jedis.geoadd$original$7hq4yjiF$accessor$laN0m0hX(key, memberCoordinateMap);
    }
}
