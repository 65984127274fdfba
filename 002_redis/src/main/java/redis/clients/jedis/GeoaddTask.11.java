/*
 * Defers a geoadd of a member-to-coordinate map under a byte-array key, forwarding to the same
 * Jedis method from both call, which returns its reply, and run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    /**
     * Stored by reference, so entries added to the map before the task runs are included.
     */
    private Map memberCoordinateMap;
    public Object call() throws Exception {  
        return jedis.geoadd$accessor$1hCGYLXa(key, memberCoordinateMap);  
    }  
      
    public void run() {  
        jedis.geoadd$accessor$1hCGYLXa(key, memberCoordinateMap);
    }  
      
    GeoaddTask(Jedis jedis,byte[] key, Map memberCoordinateMap) {  
        this.jedis = jedis;
        this.key = key;



        this.memberCoordinateMap = memberCoordinateMap;

    }  
}
