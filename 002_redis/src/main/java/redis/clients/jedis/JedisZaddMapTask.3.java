/*
 * Defers zadd$accessor$HKA449Tw on a held Jedis with a byte-array key and a map; call() returns
 * its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZaddMapTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * This is a raw Map, so its key and value types are not checked here; the map is stored by
     * reference and passed on only when the task runs.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$HKA449Tw(key, scoreMembers);
    }
    @Override
    public void run() {
        jedis.zadd$accessor$HKA449Tw(key, scoreMembers);
    }

    JedisZaddMapTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
