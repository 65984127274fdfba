/*
 * Defers jedis.hincrBy on a byte-array key and field with a long value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    /**
     * The byte[] types of key and field select the byte-array overload of hincrBy; the value is
     * forwarded unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy(key, field, value);
    }

    HincrByBytesTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
