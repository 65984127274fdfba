/*
 * Packages a multi-member zadd that takes the raw Map scoreMembers as a Callable and a Runnable
 * bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyuNhemV implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    /**
     * Holds the map by reference, so entries added before the call runs are sent with it.
     */
    Jedis$auxiliary$nyuNhemV(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
