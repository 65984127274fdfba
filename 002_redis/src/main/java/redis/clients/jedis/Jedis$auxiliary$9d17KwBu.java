package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterNodes through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9d17KwBu implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        // call returns the accessor's result; run issues the same request and discards it.
        return jedis.clusterNodes();
    }

    public void run() {
        jedis.clusterNodes();
    }

    /**
     * Only the instance is captured because the accessor takes no arguments.
     */
    Jedis$auxiliary$9d17KwBu(Jedis jedis) {
        this.jedis = jedis;
    }
}
