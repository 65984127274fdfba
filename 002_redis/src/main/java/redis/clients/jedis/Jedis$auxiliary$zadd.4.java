/*
 * Binds a key, a raw score-member Map and a ZAddParams object to zadd$accessor$IDmAhQui on the
 * stored Jedis. The map and params are kept by reference, so their contents when call or run
 * executes are what gets sent, and each execution adds again.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$zadd
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$IDmAhQui(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$IDmAhQui(key, scoreMembers, params);

    }
    Jedis$auxiliary$zadd(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
