/*
 * Defers jedis.zadd$accessor$tLXUgzW2 with a byte-array key, a raw score-member Map and
 * ZAddParams. Its fields match JedisZaddAltTask, but it calls a different Jedis method.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zadd$accessor$tLXUgzW2(key, scoreMembers, params);
        return result;
    }

    public void run() {
        jedis.zadd$accessor$tLXUgzW2(key, scoreMembers, params);
    }

    /**
     * Arguments are stored by reference without any checks. The raw Map type means entry types are
     * not enforced here.
     */
    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers,
                                ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
