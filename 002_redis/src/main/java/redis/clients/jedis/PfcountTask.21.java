/*
 * Defers a single-key pfcount on the stored Jedis; call returns the reply as a raw Object, and run
 * repeats the request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.pfcount$original$LsYIitVC$accessor$gkwegYPN(this.key);
    }

    public void run() {
        this.jedis.pfcount$original$LsYIitVC$accessor$gkwegYPN(this.key);
    }

    PfcountTask(final Jedis jedis, final String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
