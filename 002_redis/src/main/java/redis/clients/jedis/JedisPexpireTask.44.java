/*
 * Defers pexpire$original$igkR9qCW$accessor$kgCLYOMk with a String key and a millisecond count on
 * the given Jedis. call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$igkR9qCW$accessor$kgCLYOMk(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$igkR9qCW$accessor$kgCLYOMk(key, milliseconds);
    }

    /**
     * Milliseconds are forwarded unchanged when the task executes.
     */
    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
