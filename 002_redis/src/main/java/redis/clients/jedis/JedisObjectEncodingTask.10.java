/*
 * Binds a Jedis instance to one byte[] key and makes a single objectEncoding accessor call each
 * time call or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#objectEncoding through its generated accessor.
class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.objectEncoding$accessor$VJ21rLG2(key);
        return result;
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$VJ21rLG2(key);
    }
}
