/*
 * Defers the plain jedis.zadd(key, scoreMembers, params) rather than a $-suffixed method. The
 * score map is a raw Map held by reference, so its entry types are not checked here, and edits
 * made to it before the task runs are passed along.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddMapAltTask implements Runnable, Callable {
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

    JedisZaddMapAltTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
 }
