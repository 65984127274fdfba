/*
 * Wraps a no-argument Jedis call as a task; each call() or run() invokes it again, with call()
 * returning its result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$DGhd6xIf$accessor$COsxoOKj();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$DGhd6xIf$accessor$COsxoOKj();
    }

    JedisClusterFailoverTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
