/*
 * Wraps pubsubNumPat on a Jedis client with no arguments; call returns its reply, and run issues
 * the same command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aXhx3sM2 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    Jedis$auxiliary$aXhx3sM2(Jedis jedis) {
        this.jedis = jedis;
    }
}
