/*
 * Bundles a byte[] key, a raw Map and ZAddParams for zadd$accessor$Mxg9Cb3I on a Jedis. call
 * returns the method's result, and run performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Calls the zadd implementation through its accessor
class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The Map is held by reference, so its contents at execution time, not at construction, are
     * what get sent.
     */
    private Map scoreMembers;
    private ZAddParams params;
    public Object call() throws Exception {
        return jedis.zadd$accessor$Mxg9Cb3I(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd$accessor$Mxg9Cb3I(key, scoreMembers, params);
    }

    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
