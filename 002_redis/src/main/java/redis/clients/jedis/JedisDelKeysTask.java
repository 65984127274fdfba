/*
 * Passes the stored key array to jedis.del; call returns its result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    /**
     * The array reference is stored as is, so any changes the caller makes to it before the task
     * runs are what del receives.
     */
    JedisDelKeysTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
