/*
 * Defers one Jedis geoadd on key with the member-to-coordinate map; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$VCMxGoCB implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    /**
     * Held as a raw Map, so its element types are not checked here, and it is stored by reference
     * rather than copied.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key,memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key,memberCoordinateMap);
    }

    Jedis$auxiliary$VCMxGoCB(Jedis jedis,byte[] key,Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
