/*
 * Defers a clusterSaveConfig call with no arguments on the stored Jedis connection; call() returns
 * the server reply, while run() sends the command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4E9v1PfC implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSaveConfig();
    }

    @Override
    public void run() {
        jedis.clusterSaveConfig();
    }

    Jedis$auxiliary$4E9v1PfC(Jedis jedis) {
        this.jedis = jedis;
    }
}
