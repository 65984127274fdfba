package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisClusterFailoverCall implements Runnable, Callable {
    private Jedis jedis;
    
    /**
     * Takes no arguments; only the Jedis instance is captured.
     */
    public Object call() throws Exception {
        return this.jedis.clusterFailover();
    }

    /**
     * Same call as call(), but the result is dropped.
     */
    public void run() {
        this.jedis.clusterFailover();
    }

    JedisClusterFailoverCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
