/*
 * Defers hset$accessor$xBEbOi8Q with a byte-array key, field and value held by the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$xBEbOi8Q(key, field, value);
    }

    @Override
    public void run() {
        // Repeats exactly the call made by call(), with the reply ignored; the arrays are not
        // copied, so later edits to them change what is sent.
        jedis.hset$accessor$xBEbOi8Q(key, field, value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
