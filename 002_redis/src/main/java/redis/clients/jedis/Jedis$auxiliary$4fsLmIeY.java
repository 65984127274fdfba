/*
 * Defers an sinter on the held Jedis over every set named in the stored keys array; call() returns
 * the Jedis result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fsLmIeY implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    Jedis$auxiliary$4fsLmIeY(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }
}
