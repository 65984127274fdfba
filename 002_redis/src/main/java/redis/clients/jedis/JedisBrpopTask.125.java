/*
 * Runs BRPOP over the given string keys with the stored timeout, so the running thread blocks
 * until an element arrives or the timeout passes; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    private Jedis jedis;
    private int timeout;
    private String[] keys;
}
