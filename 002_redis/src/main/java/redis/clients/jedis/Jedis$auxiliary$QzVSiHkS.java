/*
 * Defers an hdel of the listed fields from the hash at a string key. call() returns the Jedis
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QzVSiHkS implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference, not copied, so the fields removed are those in the array
     * when the task runs.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    Jedis$auxiliary$QzVSiHkS(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
