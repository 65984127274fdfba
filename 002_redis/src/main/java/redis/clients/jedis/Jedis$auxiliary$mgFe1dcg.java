package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis client, a key and a value so that setnx can be deferred; call() returns the reply,
 * and run() sends the same command and drops it.
 */
class Jedis$auxiliary$mgFe1dcg implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    Jedis$auxiliary$mgFe1dcg(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
