package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisClusterFailoverCall implements Runnable, Callable {
    private Jedis jedis;
    
    /**
     * Takes no arguments; only the Jedis instance is captured.
     */
    public Object call() throws Exception {
        return this.jedis.clusterFailover$original$NVDcUWe3$accessor$1hCGYLXa();
    }

    /**
     * Same call as call(), but the result is dropped.
     */
    public void run() {
        this.jedis.clusterFailover$original$NVDcUWe3$accessor$1hCGYLXa();
    }

    JedisClusterFailoverCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
