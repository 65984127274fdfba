/*
 * Wraps the argument-free jedis.clusterInfo$original$8IuQc1v6$accessor$FCGMnci2 call. call()
 * returns its result and run() discards it, and no result is cached between invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterInfoTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterInfo$original$8IuQc1v6$accessor$FCGMnci2();
    }

    @Override
    public void run() {
        jedis.clusterInfo$original$8IuQc1v6$accessor$FCGMnci2();
    }
    ClusterInfoTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}
