/*
 * Defers one Jedis call on a byte-array key and a byte-array value. call returns the reply as an
 * untyped Object, and run makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.set$accessor$mz4SbOyf(key, value);
    }

    public void run() {
        jedis.set$accessor$mz4SbOyf(key, value);
    }

    JedisSetTask(Jedis newJedis, byte[] newKey, byte[] newValue) {
        jedis = newJedis;
        key = newKey;
        value = newValue;
    }
}
