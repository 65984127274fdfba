/*
 * Keeps a Jedis instance and a key array, and makes one multi-key Jedis call with them on run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    /**
     * Returns the result as Object; run makes the same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.mget$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$0o58q6s1$accessor$3GNf4vXn(keys);
    }

    MgetTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
