/*
 * Wraps a Jedis call that takes an array of key strings as a task. call() gives back the reply as
 * an Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * This is the caller's own array object, so later edits to it are seen when the task runs.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$zCXQ0yn1$accessor$zhwmsbdP(keys);
    }

    JedisPfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
