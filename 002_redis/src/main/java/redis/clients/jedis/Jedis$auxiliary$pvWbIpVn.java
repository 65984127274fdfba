/*
 * String-key counterpart of a deferred zadd: the score-member map and ZAddParams are stored as
 * given and passed to Jedis when call or run fires.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$pvWbIpVn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    /**
     * Sends the same zadd as call but drops the reply.
     */
    @Override
    public void run() {
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$pvWbIpVn(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
