/*
 * Captures one string key and forwards it to pfcount$original$kJC5v3kD$accessor$b5iw6bLt on the
 * stored Jedis, letting that invocation happen on an executor thread through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pfcount through the generated accessor on Jedis.
class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override public Object call() throws Exception {
        return this.jedis.pfcount$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
    }

    @Override public void run() {
        this.jedis.pfcount$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
    }

    PfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
