/*
 * Holds a String key and a raw Map for one zadd$original$Pmthtn7W$accessor$mz4SbOyf call, which is
 * made on each run or call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd$original$Pmthtn7W$accessor$mz4SbOyf(key, scoreMembers);
    }

    public void run() {
        jedis.zadd$original$Pmthtn7W$accessor$mz4SbOyf(key, scoreMembers);
    }

    /**
     * The Map is raw and stored by reference, so its entry types are not checked here and edits
     * made before execution are seen.
     */
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
