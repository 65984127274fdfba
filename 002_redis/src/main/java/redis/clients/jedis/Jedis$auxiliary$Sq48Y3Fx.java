/*
 * Defers a zadd of a score-member map to a string key with ZAddParams; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$Sq48Y3Fx implements Runnable, Callable {
    private Jedis jedis;
    private String key;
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

    /**
     * The raw Map and params are kept by reference, so edits before execution change what is
     * added.
     */
    Jedis$auxiliary$Sq48Y3Fx(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
