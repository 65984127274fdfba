/*
 * Calls the public rpushx method on a Jedis with a byte-array key and values fixed at
 * construction. call returns that result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    /**
     * The arrays are stored by reference.
     */
    JedisRpushxAltTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
