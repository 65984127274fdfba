/*
 * Packages a brpop over the stored key array as a deferred task. call() returns the reply, and
 * run() issues the identical command but drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopStringsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.brpop(keys);
    }

    @Override
    public void run() {
        jedis.brpop(keys);
    }

    private Jedis jedis;
    private String[] keys;

    BrpopStringsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
