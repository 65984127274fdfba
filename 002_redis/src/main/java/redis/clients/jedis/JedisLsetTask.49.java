package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a binary key, an index and a value for an LSET; call() returns the Jedis reply, while
 * run() writes the element and drops that reply.
 */
class JedisLsetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * A long index, so negative values reach the command unchanged, and Redis reads them as
     * counting back from the list's tail.
     */
    private long index;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
