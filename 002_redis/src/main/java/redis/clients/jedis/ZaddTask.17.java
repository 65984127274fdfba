/*
 * Collects a string key, a raw score-member Map and ZAddParams, then passes them to a Jedis method
 * when the task runs; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, scoreMembers, params);
    }

    /**
     * The Map is stored by reference, so changes made before execution reach the call.
     */
    ZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
