/*
 * Defers one Jedis call with a stored timeout and keys so it can be submitted as a Runnable or a
 * Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    /**
     * The caller's array itself is kept, not a copy, so changes made to it before the task runs
     * reach the call.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
