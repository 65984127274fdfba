/*
 * Defers one Jedis call on a String key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Exceptions from the Jedis call leave call() as they are, since it declares throws
        // Exception and has no handler.
        return jedis.objectEncoding$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
