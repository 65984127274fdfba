/*
 * Wraps a single hget$accessor$jW0S8muM lookup by byte key and field so an executor can run it,
 * with call yielding the result and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$jW0S8muM(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$jW0S8muM(key, field);
    }

    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
