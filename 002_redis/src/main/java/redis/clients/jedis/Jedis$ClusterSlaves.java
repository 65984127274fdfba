/*
 * Binds a node id to a Jedis instance so clusterSlaves can be sent later; call() hands back the
 * reply, while run() only issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$ClusterSlaves
implements Runnable,
Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSlaves(this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSlaves(this.nodeId);
    }

    Jedis$ClusterSlaves(Jedis jedis, String string) {
        this.jedis = jedis;
        this.nodeId = string;
    }
}
