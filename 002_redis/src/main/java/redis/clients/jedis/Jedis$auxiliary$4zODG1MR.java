/*
 * Holds only a Jedis so that clusterFailover can be run later; call() returns the Jedis reply and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4zODG1MR implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        // The call still goes out even though no result is kept.
        jedis.clusterFailover();
    }

    Jedis$auxiliary$4zODG1MR(Jedis jedis) {
        this.jedis = jedis;
    }
}
