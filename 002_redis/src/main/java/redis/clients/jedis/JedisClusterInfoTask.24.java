/*
 * Defers a no-argument cluster-info call on a Jedis. call() yields what the Jedis method returns,
 * and run() makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.clusterInfo$original$DGhd6xIf$accessor$COsxoOKj();
    }


    public void run() {
        jedis.clusterInfo$original$DGhd6xIf$accessor$COsxoOKj();
    }

    JedisClusterInfoTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
