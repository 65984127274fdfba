/*
 * Holds only a Jedis so that clusterNodes can be run later; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4ywstY9d implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        // Same call, with the result ignored.
        jedis.clusterNodes();
    }

    Jedis$auxiliary$4ywstY9d(Jedis jedis) {
        this.jedis = jedis;
    }
}
