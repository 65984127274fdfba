/*
 * Passes a binary key and an array of binary values to one Jedis method. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$z1MLgnGJ(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$z1MLgnGJ(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // The array is kept by reference, not copied.
        this.values = values;
    }
}
