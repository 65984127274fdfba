/*
 * Defers a setex that stores a string value under a string key with a lifetime in seconds. call()
 * returns the reply; run() performs the same write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEmSiqQ1 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private int seconds;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    /**
     * The parameters follow setex's key, seconds, value order, and each is stored unchanged.
     */
    Jedis$auxiliary$LEmSiqQ1(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
