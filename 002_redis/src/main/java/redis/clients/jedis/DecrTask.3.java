/*
 * Defers decr$original$LsYIitVC$accessor$gkwegYPN(key) on a Jedis instance; since run and call
 * each invoke it afresh, executing the same task twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.decr$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    DecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
