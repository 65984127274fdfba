/*
 * Wraps jedis.persist$original$VHpCgUH6$accessor$IDmAhQui(key) as a task; the Callable form
 * returns the method's value as a raw Object, while run() invokes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    @Override
    public void run() {
        jedis.persist$original$VHpCgUH6$accessor$IDmAhQui(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
