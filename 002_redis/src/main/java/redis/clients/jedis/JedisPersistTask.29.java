/*
 * Wraps one persist$accessor$HKY1zayR call on a binary key so that an executor can issue it later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.persist$accessor$HKY1zayR(this.key);
    }

    /**
     * Each repeated run sends the command again.
     */
    @Override
    public void run() {
        this.jedis.persist$accessor$HKY1zayR(this.key);
    }

    JedisPersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
