/*
 * Runs jedis.lpop(key) when executed; call() returns the reply and run() discards it, so use
 * call() when the popped value matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d89iPKzW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop(key);
    }

    @Override
    public void run() {
        jedis.lpop(key);
    }

    Jedis$auxiliary$d89iPKzW(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
