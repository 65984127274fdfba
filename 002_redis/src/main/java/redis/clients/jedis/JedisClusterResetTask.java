/*
 * Holds a connection and a ClusterReset mode so an executor can issue a cluster reset later;
 * call() returns the reply, and run() sends the same reset and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable,Callable{
    private Jedis jedis;
    private ClusterReset reset;
    JedisClusterResetTask(Jedis jedis, ClusterReset reset) {
        this.jedis = jedis;
        this.reset = reset;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterReset(reset);
    }

    @Override
    public void run() {
        jedis.clusterReset(reset);
    }


}
