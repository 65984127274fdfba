/*
 * Wraps a string-key llen as a task; unlike the byte-key variant, it calls the public llen method
 * directly, and call returns that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented llen of the wrapped connection.
class JedisLlenStringTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.llen(key);
    }

    public void run() {
        jedis.llen(key);
    }

    JedisLlenStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
