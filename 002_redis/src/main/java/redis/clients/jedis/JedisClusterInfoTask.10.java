package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a cluster-info query on the wrapped connection. It takes no arguments, so one instance
 * can run repeatedly.
 */
class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;



    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Fetches the info and discards it.
        jedis.clusterInfo$original$L99QjBqm$accessor$uZ2xRbUP();
    }
}
