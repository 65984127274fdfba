/*
 * Passes a stored array of string keys to a Jedis method on demand, with call() returning the
 * result and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$original$DIxJtef8$accessor$z1MLgnGJ(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$original$DIxJtef8$accessor$z1MLgnGJ(keys);
    }

    SdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
