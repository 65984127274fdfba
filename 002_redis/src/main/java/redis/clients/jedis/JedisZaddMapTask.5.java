/*
 * Defers a zadd$accessor$BXh50nLm call with a binary key, a raw scoreMembers Map and ZAddParams,
 * and exposes it through both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$BXh50nLm(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$BXh50nLm(key, scoreMembers, params);
    }

    /**
     * The key and map are stored by reference, and no argument is null-checked.
     */
    JedisZaddMapTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
