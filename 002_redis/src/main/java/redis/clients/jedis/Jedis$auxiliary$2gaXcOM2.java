/*
 * Wraps one ZADD of a member-to-score map under a string key so an executor can run it, either
 * returning the server reply or discarding it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$2gaXcOM2 implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws Exception {
        // The reply comes back as a raw Object, so whoever reads the Future must cast it.
        return jedis.zadd(key,scoreMembers );
    }

    public void run() {
       jedis.zadd(key,scoreMembers );
    }

    Jedis$auxiliary$2gaXcOM2(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        // The map is stored by reference, so edits made to it before the task runs change what
        // gets sent.
        this.scoreMembers = scoreMembers;
    }
}
