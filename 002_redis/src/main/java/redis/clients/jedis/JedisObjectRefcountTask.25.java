/*
 * Defers one Jedis call on a byte-array key; because the task keeps no result, only call() lets a
 * caller see what the call returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$Nx0XW5oS(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$Nx0XW5oS(key);
    }

    JedisObjectRefcountTask(
            Jedis jedis,
            byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;
    }
}
