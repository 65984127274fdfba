/*
 * Wraps a binary-key brpop on a given Jedis connection as a task. call hands back the popped reply
 * and run does the same blocking pop but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopBinaryAltTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    /**
     * Stored by reference and not copied, so edits to the caller's array before the task runs
     * change which keys are popped.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    JedisBrpopBinaryAltTask(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
