/*
 * Holds a key and an array of values and forwards both to a Jedis delegate whenever it runs, with
 * call() returning the delegate's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The outer array and the arrays inside it are stored by reference.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$Mxg9Cb3I(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$Mxg9Cb3I(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
