/*
 * Defers objectEncoding$accessor$cAg5GrcC(key) on a stored Jedis so an executor can run it. call()
 * returns the method's result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$cAg5GrcC(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
