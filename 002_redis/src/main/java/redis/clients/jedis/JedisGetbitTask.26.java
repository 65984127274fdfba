/*
 * Takes the same key and offset pair as the other getbit task but routes them through a different
 * Jedis method. call() returns that method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$mz4SbOyf(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$mz4SbOyf(key, offset);
    }

    /**
     * The key array is stored by reference.
     */
    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
