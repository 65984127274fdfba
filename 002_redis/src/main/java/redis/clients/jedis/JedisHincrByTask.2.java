/*
 * Captures a byte-array key and field and a long value, and passes them to
 * jedis.hincrBy$accessor$BXh50nLm when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;



    @Override
    public Object call() throws Exception {
        // The result is returned unchanged; run() makes the same call and drops it, and each
        // execution of the task issues a new call.
        return jedis.hincrBy$accessor$BXh50nLm(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$BXh50nLm(key, field, value);

    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
