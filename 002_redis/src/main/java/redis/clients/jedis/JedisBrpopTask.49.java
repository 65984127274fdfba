/*
 * Binds a Jedis, a timeout and a key array to one call to a brpop accessor, a different accessor
 * from the one JedisBrpopAltTask uses; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Sh9faIGk$accessor$H5DkHGMm(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$Sh9faIGk$accessor$H5DkHGMm(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
