/*
 * Binds a Jedis instance to a byte-array key and field for a deferred hget$accessor$cQHHgBRA call.
 * call() returns what that call gives, and run() makes the call without using it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$cQHHgBRA(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$cQHHgBRA(key, field);
    }

    JedisHgetTask(final Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
