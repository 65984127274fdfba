/*
 * Captures a setbit at offset within key, with the bit value given as a String, and sends it to
 * jedis when an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long offset;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$NVDcUWe3$accessor$1hCGYLXa(key, offset, value);
    }

    @Override
    public void run() {
        // run discards the reply; call returns it.
        jedis.setbit$original$NVDcUWe3$accessor$1hCGYLXa(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
