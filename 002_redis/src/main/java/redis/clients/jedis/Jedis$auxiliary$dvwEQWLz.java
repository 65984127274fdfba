/*
 * Holds only a Jedis connection and calls clusterNodes on it when invoked; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.clusterNodes().
class Jedis$auxiliary$dvwEQWLz implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    @Override
    public void run() {
        jedis.clusterNodes();
    }

    Jedis$auxiliary$dvwEQWLz(Jedis jedis) {
        this.jedis = jedis;

    }
}
