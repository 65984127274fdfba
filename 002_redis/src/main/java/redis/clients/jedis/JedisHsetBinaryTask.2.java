/*
 * Sends one byte-array key, field and value through a Jedis method when executed; call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBinaryTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$dXgCY9Fn(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$dXgCY9Fn(key, field, value);
    }

    /**
     * The three arrays are kept by reference, not copied.
     */
    JedisHsetBinaryTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
