/*
 * Defers randomKey$original$BB4AQNOy$accessor$cDqUK3bP on a held Jedis; with no arguments, every
 * call or run is an identical request and only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {

        return jedis.randomKey$original$BB4AQNOy$accessor$cDqUK3bP();
    }

    @Override
    public void run() {
        jedis.randomKey$original$BB4AQNOy$accessor$cDqUK3bP();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
