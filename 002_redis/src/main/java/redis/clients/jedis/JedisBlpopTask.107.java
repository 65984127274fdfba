/*
 * Defers a blpop accessor call on one Jedis with a fixed String array, so an executor can take it
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$Q4NkIu04$accessor$DAAEVtbh(args);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is dropped.
        jedis.blpop$original$Q4NkIu04$accessor$DAAEVtbh(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
