/*
 * Defers a geoadd on a byte-array key that adds each member of the raw Map memberCoordinateMap at
 * its coordinates; the map is kept by reference, so edits made to it before invocation are sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4EId78rI implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$4EId78rI(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
