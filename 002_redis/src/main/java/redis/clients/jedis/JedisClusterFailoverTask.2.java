/*
 * Calls a Jedis method that takes no arguments. call returns the result and run discards it, and
 * each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$Pmthtn7W$accessor$mz4SbOyf();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
