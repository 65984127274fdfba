/*
 * Takes no command arguments: call() and run() both invoke jedis.clusterFailover, and only call()
 * passes its reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

    @Override
    public void run() {
        jedis.clusterFailover();
    }

    JedisClusterFailoverAuxiliary(Jedis jedis) {
        this.jedis = jedis;
    }
}
