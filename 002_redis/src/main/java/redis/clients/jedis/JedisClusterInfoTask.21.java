package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisClusterInfoTask implements Runnable, Callable {

    /**
     * Takes no arguments, so the same task can be called repeatedly with identical input.
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result directly.
        return jedis.clusterInfo$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
