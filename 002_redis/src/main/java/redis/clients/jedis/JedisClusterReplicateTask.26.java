/*
 * Defers a clusterReplicate request for the stored node id on one Jedis connection, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable,Callable{

    private Jedis jedis;

    private String nodeId;

    /**
     * Each invocation sends the command again, because nothing here records that the task has
     * already run.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterReplicate(this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterReplicate(this.nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis1, String nodeId) {

        this.jedis = jedis1;

        this.nodeId = nodeId;
    }
}
