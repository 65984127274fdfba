/*
 * Captures a key and an untyped member-to-coordinate Map for one geoadd call on a Jedis
 * connection. call returns the Jedis reply as an Object, and run makes the identical call and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$0rKizlHg$accessor$vgBEgrYt(this.key, this.memberCoordinateMap);
    }

    /**
     * The map is held by reference, so entries the caller adds before the task executes are
     * included in the request.
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

}
