/*
 * Packages a no-argument Jedis call as a task. call hands back its result as a raw Object, and run
 * makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterNodes$original$FzYGCtWh$accessor$BBz8mDos();
    }

    public void run() {
        jedis.clusterNodes$original$FzYGCtWh$accessor$BBz8mDos();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
