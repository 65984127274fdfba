/*
 * Packages one call to jedis.append$accessor$cDqUK3bP with a fixed key and value, so an executor
 * can run it as a Callable that returns the result or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$cDqUK3bP(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$cDqUK3bP(key, value);
    }

    /**
     * Both arrays are kept by reference and not copied, so later changes by the caller are seen.
     */
    JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
