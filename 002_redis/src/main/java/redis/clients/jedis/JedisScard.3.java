/*
 * Holds a Jedis and a String key and later invokes scard$original$Q4NkIu04$accessor$DAAEVtbh with
 * them; call() returns the outcome, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScard implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        jedis.scard$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    JedisScard(final Jedis jedis, final String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
