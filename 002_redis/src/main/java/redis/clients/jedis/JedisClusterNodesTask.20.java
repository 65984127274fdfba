/*
 * Defers a no-argument cluster-nodes call on one Jedis instance. call() returns what that call
 * gives back, and run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterNodesTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterNodes$original$lcM8WXpA$accessor$eAa3pHBI();
    }


    public void run() {
        jedis.clusterNodes$original$lcM8WXpA$accessor$eAa3pHBI();
    }

    JedisClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
