/*
 * Packages a byte key and a member-to-coordinate map for later execution. call and run both
 * forward the same two stored values to one Jedis method.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original geoadd body as a Runnable or Callable.
class JedisGeoaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The raw Map is stored as passed, not copied, so changes made to it before the task runs are
     * seen by the command.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$1OuZLvaB(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$1OuZLvaB(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
