/*
 * Defers one hsetnx of a byte value into a byte field of a byte hash key on a stored Jedis
 * connection, returning the reply from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTaskA implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    JedisHsetnxTaskA(redis.clients.jedis.Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
