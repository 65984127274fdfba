/*
 * Holds a Jedis, a key and a value, and later passes all three to append$accessor$1hCGYLXa. call
 * returns whatever that method returns; run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call()
            throws Exception {
        return jedis.append$accessor$1hCGYLXa(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$1hCGYLXa(key, value);
    }

    /**
     * The byte arrays are kept by reference, not copied.
     */
    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
