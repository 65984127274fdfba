/*
 * Defers a zadd of a raw Map of score-member pairs under a String key with ZAddParams; the Map is
 * held by reference and is passed on only when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map scoreMembers;

    private ZAddParams params;

    /**
     * The Object returned is whatever the Jedis method returns, with no conversion.
     */
    public Object call() throws Exception {
        return jedis.zadd$original$FzYGCtWh$accessor$BBz8mDos(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd$original$FzYGCtWh$accessor$BBz8mDos(key, scoreMembers, params);
    }

    JedisZaddMapTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
