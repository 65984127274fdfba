/*
 * Defers a jedis.hincrBy$accessor$cQHHgBRA call with a byte[] key and field plus a long value;
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$cQHHgBRA(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$cQHHgBRA(key, field, value);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
