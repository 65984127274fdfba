/*
 * Holds a byte key and a Jedis connection and performs llen when executed. call returns the length
 * reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$Mxg9Cb3I(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
