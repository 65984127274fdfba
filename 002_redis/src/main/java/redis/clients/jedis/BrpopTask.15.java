/*
 * Wraps one call to jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q with stored arguments so an
 * executor can run it. call returns that result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$Cj6qqQoa$accessor$xBEbOi8Q(args);
    }

    BrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
