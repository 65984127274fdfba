/*
 * Holds a binary key and an array of values, and passes both to a Jedis lpush call when the task
 * is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$jW0S8muM(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$jW0S8muM(key, values);
    }

    /**
     * No copy is taken of key or values, so the task shares the caller's arrays.
     */
    JedisLpushTask(final Jedis jedis, final byte[] key, final byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
