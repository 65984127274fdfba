/*
 * Wraps one no-argument Jedis call so it can run as a Runnable, which drops its result, or as a
 * Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.asking$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    @Override
    public void run() {
        jedis.asking$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    AskingTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
