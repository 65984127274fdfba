/*
 * Adds members with scores to the sorted set at one String key through Jedis. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * This raw Map is handed straight to Jedis. Its entries must already have the key and value
     * types that Jedis method expects, since nothing here checks them.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$onEP1kUb$accessor$1OuZLvaB(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$onEP1kUb$accessor$1OuZLvaB(key, scoreMembers);
    }


    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
