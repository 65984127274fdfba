/*
 * Defers an lset that replaces the list element at a long index of a String key with a value;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    public Object call() throws Exception {
        return this.jedis.lset(key, index, value);
    }

    public void run() {
        this.jedis.lset(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
