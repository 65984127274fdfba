/*
 * Defers geoadd$accessor$uZ2xRbUP for one key and a member-to-coordinate map on a Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A raw Map kept as passed, with no type check here; its contents are only read when call or
     * run forwards it.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$uZ2xRbUP(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$uZ2xRbUP(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
