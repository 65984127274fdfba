/*
 * Bundles a byte-array key, a raw Map and a ZAddParams, and forwards all three to
 * zadd$accessor$uj847r8m whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zadd$accessor$uj847r8m(key, scoreMembers, params);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Because the Map is raw, nothing here enforces its key or value types, and it is held by
     * reference.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override public void run() {
        jedis.zadd$accessor$uj847r8m(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
