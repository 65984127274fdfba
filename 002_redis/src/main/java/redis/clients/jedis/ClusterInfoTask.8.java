/*
 * Wraps the no-argument clusterInfo$original$FzYGCtWh$accessor$BBz8mDos call on a stored Jedis.
 * call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

class ClusterInfoTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterInfo$original$FzYGCtWh$accessor$BBz8mDos();
    }

    public void run() {
        jedis.clusterInfo$original$FzYGCtWh$accessor$BBz8mDos();
    }

    ClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
