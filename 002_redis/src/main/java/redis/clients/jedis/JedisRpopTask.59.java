/*
 * Defers an rpop on one byte-array key; call returns whatever the connection method yields, and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$RirUnAQm(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
