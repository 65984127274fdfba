/*
 * Keeps a Jedis instance, an int timeout and a key array, and passes them to one Jedis method on
 * every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$igkR9qCW$accessor$kgCLYOMk(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$igkR9qCW$accessor$kgCLYOMk(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        // The array is stored by reference, so edits the caller makes before the task runs are
        // seen by the call.
        this.keys = keys;
    }
}
