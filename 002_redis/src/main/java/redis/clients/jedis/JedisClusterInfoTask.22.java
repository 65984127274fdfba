/*
 * Runs a Jedis cluster info query as a task: call() returns the String reply, while run() sends
 * the same query and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask
        implements Runnable, Callable<String> {

    private Jedis jedis;

    public String call() throws Exception {
        return jedis.clusterInfo$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    public void run() {
        jedis.clusterInfo$original$dGMfeyiT$accessor$iVFR3cEV();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
