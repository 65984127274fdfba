/*
 * Defers one Jedis call on a binary key, field and value. All three are held by reference until
 * the task is executed through either interface.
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
        return jedis.hset$accessor$hef2zBNi(key, field, value);
    }

    @Override
    public void run() {
        // The return value is discarded.
        jedis.hset$accessor$hef2zBNi(key, field, value);
    }

    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
