/*
 * Defers a geoadd of several members to one binary key on a captured Jedis connection, taking the
 * members and their coordinates from a raw Map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Dn9OGfiW implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private Map memberCoordinateMap;

    public Object call() throws Exception {
        // The map is stored by reference and read only when the command runs, so entries added
        // before then are included. The reply counts newly added members.
        return this.jedis.geoadd(this.key, this.memberCoordinateMap);
    }

    public void run() {
        this.jedis.geoadd(this.key, this.memberCoordinateMap);
    }

    Jedis$auxiliary$Dn9OGfiW(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
