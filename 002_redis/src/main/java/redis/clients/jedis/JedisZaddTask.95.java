/*
 * Defers a Jedis zadd of a whole score-to-member map under one key, with ZAddParams options, for
 * execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * A raw Map, so its key and value types are not checked here, and it is handed to the Jedis
     * method as is.
     */
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$original$0o58q6s1$accessor$3GNf4vXn(key, scoreMembers, params);
    }

    public void run() {
        jedis.zadd$original$0o58q6s1$accessor$3GNf4vXn(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
