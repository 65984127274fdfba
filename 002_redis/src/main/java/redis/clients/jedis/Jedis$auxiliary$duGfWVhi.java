/*
 * Binds a Jedis connection to one byte-array key and asks zcard for it; call() yields the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zcard(byte[]).
class Jedis$auxiliary$duGfWVhi implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    /**
     * A null connection fails only when the task is invoked, not here.
     */
    Jedis$auxiliary$duGfWVhi(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
