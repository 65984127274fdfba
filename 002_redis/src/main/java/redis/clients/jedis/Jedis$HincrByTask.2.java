/*
 * Defers hincrBy on a byte-array key and field by a long amount. run and call pass the stored
 * values unchanged, so a negative value reaches the Jedis method as is.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$xBEbOi8Q(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$xBEbOi8Q(key, field, value);
    }

    HincrByTask(Jedis jedis,byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
