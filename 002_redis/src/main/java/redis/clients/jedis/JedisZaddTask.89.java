/*
 * Holds a string key, a raw Map of score-member entries and ZAddParams, and forwards all three in
 * that order to the accessor on call or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$7hq4yjiF$accessor$laN0m0hX(key, scoreMembers, params);
    }

    private Jedis jedis;
    private String key;
    /**
     * Raw Map kept by reference; the constructor never reads it, so its contents at execution time
     * are what the accessor receives.
     */
    private Map scoreMembers;
    private ZAddParams params;

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }


}
