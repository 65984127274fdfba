/*
 * Holds a Jedis and a ClusterReset value and issues the cluster reset call with that value when
 * run or called; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable {

    private Jedis jedis;
    private ClusterReset reset;

    @Override
    public Object call()
            throws Exception {
        return jedis.clusterReset$original$tnNov7uc$accessor$jfI0k5R0(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset$original$tnNov7uc$accessor$jfI0k5R0(reset);
    }

    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }
}
