/*
 * Adds every entry of coordinateMap to one key with a single GEOADD when executed. call() returns
 * the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String key;
    /**
     * A raw Map, so its entry types go unchecked until geoadd reads them.
     */
    private Map coordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key,coordinateMap);
    }

   
    @Override
    public void run() {
        jedis.geoadd(key,coordinateMap);
    }

    JedisGeoaddCall(Jedis jedis,String key,Map coordinateMap) {
	this.jedis=jedis;
        this.key=key;
        this.coordinateMap=coordinateMap;
    }
}
