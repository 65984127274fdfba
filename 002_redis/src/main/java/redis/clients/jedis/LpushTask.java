/*
 * Defers jedis.lpush of several binary values onto one binary key, runnable through either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Each inner array is one value, and the outer array is passed on as is.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }

    LpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
