package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tc8KTOLc implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * call returns the encoding reply for key; run ignores it.
     */
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    public void run() {
        jedis.objectEncoding(key);
    }

    /**
     * key is stored as given.
     */
    Jedis$auxiliary$tc8KTOLc(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
