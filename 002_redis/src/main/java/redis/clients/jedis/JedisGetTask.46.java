/*
 * Runs a Jedis get for one key as a task; call() returns the String reply, and run() sends the
 * same get and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    private String key;

    public String call() throws Exception {
        return jedis.get$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    public void run() {
        jedis.get$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
