/*
 * Wraps one call of a Jedis method that takes a timeout and binary keys so an executor can run it;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$COsxoOKj(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$COsxoOKj(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
