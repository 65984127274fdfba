/*
 * Wraps geoadd$original$eJyZxUhN$accessor$FQLvFGAv for one key and a member-to-coordinate map so
 * an executor can run it; call() returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    /**
     * A raw Map kept by reference, so entries changed before the task runs are what gets passed.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$eJyZxUhN$accessor$FQLvFGAv(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$eJyZxUhN$accessor$FQLvFGAv(key, memberCoordinateMap);
    }

    JedisGeoaddMapTask(Jedis jedis, String key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

}
