/*
 * Defers lpushx$original$ZXKt8nes$accessor$Tad1KkLQ with a key and a String array on a stored
 * Jedis. call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] values;

    public Object call() throws Exception {
        return this.jedis.lpushx$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.values);
    }

    public void run() {
        this.jedis.lpushx$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.values);
    }

    /**
     * values is stored as the same array the caller passed. Writes the caller makes to it before
     * the task runs change what is sent.
     */
    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;

        this.key = key;

        this.values = values;
    }
}
