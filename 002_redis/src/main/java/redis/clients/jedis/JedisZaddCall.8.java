/*
 * Holds a Jedis, a key and a raw Map of score members and passes them to
 * jedis.zadd$original$F1tWZ6he$accessor$QBmlauvp; call() returns its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original zadd through its generated accessor.
class JedisZaddCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The Map is stored by reference, so entries added or removed before call() or run() are what
     * the Jedis method sees.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
        return this.jedis.zadd$original$F1tWZ6he$accessor$QBmlauvp(key, scoreMembers);
    }

    JedisZaddCall(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

    public void run() {
        jedis.zadd$original$F1tWZ6he$accessor$QBmlauvp(key, scoreMembers);
    }
}
