/*
 * Forwards a stored byte[] key to persist$accessor$baihVKg2 each time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * A primitive return from the target would arrive boxed, since call returns Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$baihVKg2(key);
    }

    @Override
    public void run() {
        jedis.persist$accessor$baihVKg2(key);
    }

    JedisPersistBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
