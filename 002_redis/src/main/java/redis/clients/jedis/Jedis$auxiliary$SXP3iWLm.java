/*
 * Binds a Jedis and SHA1 strings to one scriptExists call, runnable as a Callable that returns the
 * reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXP3iWLm implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    Jedis$auxiliary$SXP3iWLm(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
