/*
 * Defers a Jedis call on a key and a raw Map held by reference; call() returns the result, and
 * run() performs the same call without returning it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;


    ZaddTask(final Jedis jedis, final byte[] key, final Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$kgCLYOMk(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$kgCLYOMk(key, scoreMembers);
    }
}
