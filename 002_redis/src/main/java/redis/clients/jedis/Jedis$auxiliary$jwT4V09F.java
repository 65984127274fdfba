/*
 * Holds script digests so that a SCRIPT EXISTS check covering all of them can be run on a Jedis
 * connection later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwT4V09F implements Runnable, Callable {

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

    Jedis$auxiliary$jwT4V09F(Jedis jedis, String[] sha1s) { 
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
