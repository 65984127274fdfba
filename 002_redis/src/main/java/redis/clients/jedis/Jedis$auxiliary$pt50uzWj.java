/*
 * Packages one zadd on a Jedis connection, with a byte[] key, a score-member map and ZAddParams,
 * so it can be handed to code taking a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$pt50uzWj implements Runnable, Callable {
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
        // Sends the same command as call, but the reply is discarded.
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$pt50uzWj(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
