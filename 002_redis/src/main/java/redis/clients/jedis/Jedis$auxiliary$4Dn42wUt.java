/*
 * Defers a multi-member zadd on a byte-array key, handing the raw Map scoreMembers and the
 * ZAddParams flags straight to the stored Jedis connection; call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4Dn42wUt implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as the caller's map object, so entries added to it before invocation are sent too.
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

    Jedis$auxiliary$4Dn42wUt(Jedis jedis, byte[] key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
