/*
 * Wraps a brpop call with its argument array, so it can run on a thread other than the caller's.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkiRADl4 implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(args);
    }

    @Override
    public void run() {
        jedis.brpop(args);
    }

    Jedis$auxiliary$SkiRADl4(Jedis jedis, String[] args) {
        this.jedis = jedis;
        // The array is kept by reference, so later changes to it affect the command.
        this.args = args;
    }
}
