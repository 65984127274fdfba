/*
 * Defers jedis.zadd$accessor$zR1goCAF with a byte-array key, a raw score-member Map and
 * ZAddParams. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddAltTask implements Runnable, Callable {
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zadd$accessor$zR1goCAF(key, scoreMembers, params);
        return result;
    }

    public void run() {
        jedis.zadd$accessor$zR1goCAF(key, scoreMembers, params);
    }

    /**
     * All three arguments are kept by reference. Nothing is copied or checked, so params is
     * whatever the caller passed, including null.
     */
    JedisZaddAltTask(Jedis jedis, byte[] key, Map scoreMembers,
                                   ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
