/*
 * Pairs a byte-array key and a byte-array field with a Jedis instance and forwards both to the
 * wrapped method when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$uZ2xRbUP(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$uZ2xRbUP(key, field);
    }

    /**
     * Both arrays are stored as references, so their contents are read only when the call is made.
     */
    JedisHgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
