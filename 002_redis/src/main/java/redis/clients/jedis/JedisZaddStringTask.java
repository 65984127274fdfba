/*
 * Defers a zadd of an untyped scoreMembers Map onto a String key, with ZAddParams options; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * String-keyed counterpart of the byte-array zadd task; both forward the same three arguments.
 */
class JedisZaddStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception {
        return this.jedis.zadd(key, scoreMembers, params);
    }

    public void run() {
        this.jedis.zadd(key, scoreMembers, params);
    }

    JedisZaddStringTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
