/*
 * Binds a Jedis to one key and calls jedis.pfcount with it, returning the result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pfcount through its generated accessor.
class JedisPfcountCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.pfcount(key);
    }

    JedisPfcountCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.pfcount(key);
    }
}
