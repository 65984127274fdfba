/*
 * Keeps a connection so a clusterNodes request can be made later. call() yields the reply as an
 * Object, and run() sends it without keeping the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dQWYYcV implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$1dQWYYcV(Jedis jedis) {
        this.jedis = jedis;
    }
}
