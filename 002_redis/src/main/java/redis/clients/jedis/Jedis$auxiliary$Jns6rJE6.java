package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless jedis.clusterFailover as a task; call returns the reply, run issues it and
 * discards the result.
 */
class Jedis$auxiliary$Jns6rJE6 implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    public void run() {
        jedis.clusterFailover();
    }

    Jedis$auxiliary$Jns6rJE6(Jedis jedis) {
        this.jedis = jedis;
    }
}
