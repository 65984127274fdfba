/*
 * Defers one Jedis call on a byte[] key. call() returns the result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$urOxCYbL(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$urOxCYbL(key);
    }

    /**
     * Stores the key without copying it.
     */
    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
