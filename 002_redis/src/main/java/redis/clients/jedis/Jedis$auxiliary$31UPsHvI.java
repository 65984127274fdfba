package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Holds a String key and a raw Map of members to coordinates for jedis.geoadd; the map is read by
 * reference when invoked, so later edits to it change what gets added. call() returns the reply
 * and run() ignores it.
 */
class Jedis$auxiliary$31UPsHvI implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$31UPsHvI(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
