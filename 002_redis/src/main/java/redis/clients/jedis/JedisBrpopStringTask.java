/*
 * Turns a brpop over String keys into a Runnable or Callable bound to one Jedis connection. The
 * timeout and key array are fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopStringTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Each invocation sends a new pop and nothing is cached, so calling the task twice can
        // remove two elements.
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    JedisBrpopStringTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
