/*
 * Holds a Jedis client, a timeout and a key array so blpop can run on an executor; call() returns
 * blpop's result, run() discards it, and both use the same array reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        this.jedis.blpop(timeout, keys);
    }

    BlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
