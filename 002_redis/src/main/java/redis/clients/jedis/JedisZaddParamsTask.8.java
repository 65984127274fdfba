/*
 * Bundles a Jedis, a String key, a raw Map and ZAddParams, and replays them into
 * zadd$original$0ldkByEB$accessor$hef2zBNi on execution. call() returns the result as Object, and
 * run() performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * Both this Map and params are held by reference, so any changes made before execution are
     * what the call sees.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$0ldkByEB$accessor$hef2zBNi(key, scoreMembers, params);
    }

    JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
    
}
