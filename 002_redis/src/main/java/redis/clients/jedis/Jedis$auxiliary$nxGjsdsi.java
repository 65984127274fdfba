package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxGjsdsi implements Runnable, Callable {
    /**
     * Takes no arguments. Every call queries through the captured connection.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes();
    }

    /**
     * Same call with the returned text dropped.
     */
    @Override
    public void run() {
        jedis.clusterNodes();
    }

    private Jedis jedis;

    Jedis$auxiliary$nxGjsdsi(Jedis jedis) {
        this.jedis = jedis;
    }
}
