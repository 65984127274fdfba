/*
 * Defers brpopOriginal on the captured Jedis with a timeout and keys; call hands back its result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    /**
     * Shared with the caller, not copied.
     */
    private String[] keys;
    public Object call() throws Exception {
        return jedis.brpopOriginal(timeout, keys);
    }
    public void run() {
        jedis.brpopOriginal(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
