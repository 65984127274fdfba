/*
 * Captures a byte-array key and a member-to-coordinate map for geoadd on a Jedis client; call
 * returns the reply, while run sends the same members and drops the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$aZ4yUvLB implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * As a raw Map its entry types are not checked here, and the reference is kept rather than
     * copied.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    Jedis$auxiliary$aZ4yUvLB(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
