/*
 * Defers a bulk geoadd of members mapped to coordinates on a stored Jedis connection, usable as
 * Runnable or Callable; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$KPzPcb8q implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    private String key;
    /**
     * Kept by reference, so entries added to the map before execution are included in the write.
     */
    private Map memberCoordinateMap;
    
    Jedis$auxiliary$KPzPcb8q(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
