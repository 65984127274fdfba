/*
 * Defers one append of a byte value onto a byte key on a given Jedis connection; call returns the
 * reply as an Object, while run makes the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.append(key, value);
    }

    @Override
    public void run() {
        jedis.append(key, value);
    }

    JedisAppendTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
