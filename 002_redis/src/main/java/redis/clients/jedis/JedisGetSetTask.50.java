/*
 * Defers a getSet of value onto key on a captured Jedis; call returns whatever that method yields
 * and run discards it, so every execution repeats the write.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$b5iw6bLt(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$b5iw6bLt(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
