/*
 * Captures a binary ZADD of several score and member pairs with ZAddParams options on a given
 * Jedis connection, run later as a task.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$H6DEJV55 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Declared as a raw Map, so the compiler checks nothing about its entry types here, and a
     * mismatch only surfaces when zadd runs. The map is stored by reference.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$H6DEJV55(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
