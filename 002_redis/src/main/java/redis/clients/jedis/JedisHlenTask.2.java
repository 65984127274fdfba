/*
 * Holds a Jedis client and a byte-array key and passes the key to jedis.hlen$accessor$baihVKg2 on
 * execution; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;



    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$baihVKg2(key);

    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
