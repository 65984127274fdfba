/*
 * Defers a single Jedis method call on a binary key, returning its value from call() and dropping
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$TMnPCaCI(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
