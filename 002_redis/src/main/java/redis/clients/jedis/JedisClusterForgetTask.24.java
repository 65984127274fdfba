/*
 * Defers one accessor call on the held Jedis connection with a node id, so it can be run as a
 * Runnable or as a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$TyCDdgq8$accessor$MVFK2Ntw(nodeId);
    }

    /**
     * Makes the same call as call(), but drops the result.
     */
    @Override
    public void run() {
        jedis.clusterForget$original$TyCDdgq8$accessor$MVFK2Ntw(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
