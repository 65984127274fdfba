/*
 * Defers jedis.persist$original$igkR9qCW$accessor$kgCLYOMk for one string key on a given
 * connection. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.persist$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    public void run() {
        jedis.persist$original$igkR9qCW$accessor$kgCLYOMk(key);
    }

    JedisPersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
