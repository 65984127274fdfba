/*
 * Sends asking on a stored Jedis client with no arguments; call returns the reply and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aZndkrj7 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    @Override
    public void run() {
        jedis.asking();
    }

    Jedis$auxiliary$aZndkrj7(Jedis jedis) {
        this.jedis = jedis;
    }
}
