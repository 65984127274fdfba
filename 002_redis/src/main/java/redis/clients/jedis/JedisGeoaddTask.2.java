/*
 * Holds a byte key and a raw Map and passes both to geoadd$accessor$2mfumFSK on the stored Jedis
 * when executed. call returns the reply and run discards it. Because the Map is raw, its entry
 * types are not checked at compile time here.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;
    @Override
    public Object call() throws Exception {
        return this.jedis.geoadd$accessor$2mfumFSK(this.key , this.memberCoordinateMap);
    }
    @Override
    public void run() {
        this.jedis.geoadd$accessor$2mfumFSK(this.key , this.memberCoordinateMap);
    }
    JedisGeoaddTask(Jedis jedis ,byte[] key ,Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
