/*
 * Has the same fields and behaviour as scriptExists1: a connection and one digest string, passed
 * to jedis.scriptExists by call(), which returns the reply, or by run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$scriptExists2 implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$scriptExists2(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
