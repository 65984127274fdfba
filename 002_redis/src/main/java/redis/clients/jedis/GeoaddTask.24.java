/*
 * Defers one geoadd$accessor$B3zNHQE5 call on a Jedis instance, using a byte key and a
 * member-to-coordinate map. call() yields the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] key;
    
    /**
     * This raw Map is held by reference, so entries added or removed before the task runs are what
     * the call sees.
     */
    private Map memberCoordinateMap;
    
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$B3zNHQE5(key,memberCoordinateMap);
    }
    
    @Override
    public void run() {
        jedis.geoadd$accessor$B3zNHQE5(key,memberCoordinateMap);
    }
    
    GeoaddTask(Jedis jedis,byte[] key,Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
