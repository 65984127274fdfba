/*
 * Holds a Jedis, a key and an array of byte-array values, and forwards them unchanged to
 * lpush$accessor$urOxCYbL each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$urOxCYbL(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$urOxCYbL(key, strings);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
