/*
 * Wraps a clusterNodes request on the given Jedis connection; call returns its reply, and run
 * makes the same request without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ptUheOgj implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$ptUheOgj(Jedis jedis) {
        this.jedis = jedis;
    }
}
