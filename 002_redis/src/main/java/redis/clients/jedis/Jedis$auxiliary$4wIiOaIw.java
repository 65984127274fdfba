/*
 * Holds a Jedis, a byte[] key, a score-to-member map and ZAddParams so that the zadd overload
 * taking params can be run later; call() returns its reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4wIiOaIw implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private Map scoreMembers;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    @Override
    public void run() {
        // Same Jedis call as call(), but its reply is thrown away.
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$4wIiOaIw(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        // The map is a raw type and is stored as given, so its entries are read when zadd runs,
        // not when this object is built.
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
