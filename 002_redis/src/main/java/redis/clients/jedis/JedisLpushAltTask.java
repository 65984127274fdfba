/*
 * Defers an lpush call on a Jedis instance with one byte-array key and an array of values,
 * returning the reply from call() and dropping it in run(); the values array is passed as held.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }

    JedisLpushAltTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
