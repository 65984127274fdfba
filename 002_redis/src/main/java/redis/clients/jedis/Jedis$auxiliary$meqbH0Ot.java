/*
 * Keeps a Jedis client and a list key so one lpop can run later; call() returns the popped reply,
 * and run() pops but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$meqbH0Ot implements Runnable, Callable {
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

    Jedis$auxiliary$meqbH0Ot(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
