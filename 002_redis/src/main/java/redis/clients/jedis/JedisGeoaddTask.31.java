/*
 * Packs a binary key and a member-to-coordinate map for a Jedis call that runs later; call()
 * returns the call's result, and run() makes the identical call while ignoring it.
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
        return jedis.geoadd$accessor$i1Wu24Q2(key,memberCoordinateMap);
    }

    public void run()  {
        jedis.geoadd$accessor$i1Wu24Q2(key,memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis=jedis;
        this.key=key;
        this.memberCoordinateMap=memberCoordinateMap;
    }
}
