/*
 * Defers one Jedis persist call on a binary key. call returns the Jedis result, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.persist$accessor$JyAKMwe0((byte[])key);
    }

    public void run() {
        jedis.persist$accessor$JyAKMwe0((byte[])key);
    }

    /**
     * The key bytes are stored by reference.
     */
    JedisPersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
