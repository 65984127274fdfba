/*
 * Defers a pttl call for a single key on a Jedis instance; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    PttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
