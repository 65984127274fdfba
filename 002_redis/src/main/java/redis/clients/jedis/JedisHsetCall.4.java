/*
 * Captures a binary hset of one field and value under a key for later execution. call() returns
 * the Jedis reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    /**
     * The byte arrays are stored by reference, so mutating them before execution alters the data
     * that is written.
     */
    JedisHsetCall(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
