/*
 * Holds only a Jedis and, on call() or run(), invokes its clusterInfo accessor with no arguments;
 * call() returns that result as a raw Object that callers must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clusterInfo through the generated accessor of its original implementation.
class JedisClusterInfoTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$A6HTcUAB$accessor$4qvRnOhM();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
