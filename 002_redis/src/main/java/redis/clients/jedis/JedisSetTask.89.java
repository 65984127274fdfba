package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a binary key and value for a plain SET with no options; call() returns the Jedis reply,
 * while run() writes the value and drops that reply.
 */
class JedisSetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
