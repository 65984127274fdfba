/*
 * Holds a Jedis connection and a byte-array key, and hands the key to one accessor each time call
 * or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$WtnVrM88(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
