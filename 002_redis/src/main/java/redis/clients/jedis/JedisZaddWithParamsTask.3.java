/*
 * Holds a key, a map of score members and a ZAddParams for a later zadd on one Jedis. call()
 * returns what zadd$original$eJyZxUhN$accessor$FQLvFGAv yields, and run() makes the identical call
 * and discards the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddWithParamsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$eJyZxUhN$accessor$FQLvFGAv(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$eJyZxUhN$accessor$FQLvFGAv(key, scoreMembers, params);
    }

    private Jedis jedis;
    private String key;
    /**
     * A raw Map stored by reference, so the call receives its contents at run time, not at
     * construction.
     */
    private Map scoreMembers;
    private ZAddParams params;

    JedisZaddWithParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
