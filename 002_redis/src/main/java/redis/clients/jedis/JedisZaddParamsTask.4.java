/*
 * Bundles a key, a raw Map of score members and ZAddParams into one
 * zadd$original$kJC5v3kD$accessor$b5iw6bLt call on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The raw Map is held by reference, so the Jedis method receives whatever entries the map
     * contains at execution time, including any added or removed after construction.
     */
    private Map scoreMembers;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$kJC5v3kD$accessor$b5iw6bLt(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$kJC5v3kD$accessor$b5iw6bLt(key, scoreMembers, params);
    }

    JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;

        this.key = key;

        this.scoreMembers = scoreMembers;

        this.params = params;
    }
}
