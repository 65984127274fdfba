/*
 * Defers a GEOADD of a member-to-coordinate map under a binary key. The map is a raw type, so its
 * entry types are not checked here. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;
    public Object call() throws Exception {
    	return jedis.geoadd(key,memberCoordinateMap);
    }
    public void run(){
        jedis.geoadd(key,memberCoordinateMap);
    }
    GeoaddTask(Jedis jedis,byte[] key,Map memberCoordinateMap){
        this.jedis=jedis;
        this.key=key;
        this.memberCoordinateMap=memberCoordinateMap;
    }
}
