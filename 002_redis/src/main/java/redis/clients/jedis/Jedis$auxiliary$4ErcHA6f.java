/*
 * Defers a zadd of several scored members on a byte-array key through the stored Jedis connection,
 * with ZAddParams controlling the write; call() and run() both issue the same command, and only
 * call() returns its reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4ErcHA6f implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The caller's map is stored as is, so entries put into it before invocation are included in
     * the write.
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

    Jedis$auxiliary$4ErcHA6f(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
