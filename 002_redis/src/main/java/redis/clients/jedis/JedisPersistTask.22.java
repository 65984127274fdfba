/*
 * Holds a Jedis and a key and invokes persist$accessor$FQLvFGAv with them whenever the task is run
 * or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    JedisPersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;

    /**
     * The result is returned here and lost in run.
     */
    public Object call() throws Exception {
        return jedis.persist$accessor$FQLvFGAv(key);
    }

    public void run() {
        jedis.persist$accessor$FQLvFGAv(key);
    }
}
