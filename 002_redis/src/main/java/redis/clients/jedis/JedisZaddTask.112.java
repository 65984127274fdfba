/*
 * Defers a zadd of an untyped scoreMembers Map onto a byte-array key, with ZAddParams options;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Byte-array-keyed counterpart of the String zadd task; both forward the same three arguments.
 */
class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;

    public Object call() throws Exception {
        return this.jedis.zadd(key, scoreMembers, params);
    }

    public void run() {
        this.jedis.zadd(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
