package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls hmset through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9bE5USKp implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        // call passes back the accessor's result; run below discards it.
        return jedis.hmset(key, hash);
    }

    public void run() {
        jedis.hmset(key, hash);
    }

    /**
     * The map and key are held by reference, so later edits by the caller before invocation affect
     * what is written.
     */
    Jedis$auxiliary$9bE5USKp(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
