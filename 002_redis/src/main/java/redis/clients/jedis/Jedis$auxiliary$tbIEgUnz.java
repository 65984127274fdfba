package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbIEgUnz implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * call returns the pttl reply for key; run discards it.
     */
    public Object call() throws Exception {
        return jedis.pttl(key);
    }

    public void run() {
        jedis.pttl(key);
    }

    /**
     * key is stored unchecked for a later call.
     */
    Jedis$auxiliary$tbIEgUnz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
