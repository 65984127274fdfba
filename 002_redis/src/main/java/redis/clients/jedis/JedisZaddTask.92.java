/*
 * Binds a key, a raw Map named scoreMembers and ZAddParams to a Jedis delegate and forwards them
 * when executed; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * Raw type, so entry types are not checked here; the map is kept by reference, so changes made
     * before execution are seen.
     */
    private Map scoreMembers;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, scoreMembers, params);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
