/*
 * Same shape as the other geoadd task, but it forwards to the Jedis method named geoadd with the
 * byte-array key and map, returning the reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask2 implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private Map memberCoordinateMap;
    public Object call() throws Exception {  
        return jedis.geoadd(key, memberCoordinateMap);  
    }  
      
    public void run() {  
        jedis.geoadd(key, memberCoordinateMap);
    }  
      
    GeoaddTask2(Jedis jedis,byte[] key, Map memberCoordinateMap) {  
        this.jedis = jedis;
        this.key = key;



        this.memberCoordinateMap = memberCoordinateMap;

    }  
}
