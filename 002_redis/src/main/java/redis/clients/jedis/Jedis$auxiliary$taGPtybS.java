package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$taGPtybS implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * call returns the type reply for key; run performs the lookup and drops it.
     */
    public Object call() throws Exception {
        return jedis.type(key);
    }

    public void run() {
        jedis.type(key);
    }

    /**
     * key is stored as given, with no null check.
     */
    Jedis$auxiliary$taGPtybS(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
