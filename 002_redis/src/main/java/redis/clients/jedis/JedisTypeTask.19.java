/*
 * Stores a byte key and forwards it to type$accessor$baihVKg2 on the stored Jedis. call returns
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$baihVKg2(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
