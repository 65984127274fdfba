/*
 * Defers jedis.objectRefcount$accessor$1hCGYLXa on a byte-array key; call returns the value as a
 * raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$1hCGYLXa(key);
    }

    /**
     * Only unchecked exceptions can escape run, because Runnable declares no checked exceptions.
     */
    @Override
    public void run() {
        jedis.objectRefcount$accessor$1hCGYLXa(key);
    }

    JedisObjectRefcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
