/*
 * Wraps one blpop request as an executor task: the constructor captures the connection, int
 * timeout and key, and call and run both forward them unchanged, call returning the result as a
 * raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented blpop of the wrapped connection.
class JedisBlpopTask implements Runnable , Callable {

    public Object call() throws Exception {
        return jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(timeout, key);

    }

    public void run() {
        jedis.blpop$original$eJyZxUhN$accessor$FQLvFGAv(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

    private Jedis jedis;
    private int timeout;
    private String key;
}
