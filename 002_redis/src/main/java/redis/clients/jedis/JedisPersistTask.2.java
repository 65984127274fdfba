/*
 * Defers removing the expiry from a key. call() returns the reply, which tells whether a timeout
 * was removed. run() sends the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.persist$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisPersistTask(Jedis jedis, String key) {

        this.jedis = jedis;
        this.key = key;
    }
}
