/*
 * Captures a Jedis instance, a timeout and a key so the blpop accessor on that instance can run
 * later as a Runnable or be submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopCall
implements Runnable,
Callable {
    /**
     * This Jedis instance is used on whichever thread runs the task, and nothing here synchronizes
     * access to it.
     */
    private Jedis jedis;
    private int timeout;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$KJ4YAYJv$accessor$XvH3Ljv3(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop$original$KJ4YAYJv$accessor$XvH3Ljv3(timeout, key);
    }

    JedisBlpopCall(Jedis jedis, int timeout, String key) {
        super();
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
