/*
 * Defers a zadd that takes a map of scores and members plus ZAddParams options. call() returns the
 * reply as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tafuXMsl implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * This is a raw Map held by reference, so entries added before execution are included.
     */
    private Map scoreMembers;

    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$tafuXMsl(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
