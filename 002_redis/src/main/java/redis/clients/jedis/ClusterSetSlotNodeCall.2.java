/*
 * Packages a cluster set-slot-node request for one Jedis connection as a task, so call() hands
 * back the reply while run() sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeCall implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$L99QjBqm$accessor$uZ2xRbUP(slot, nodeId);
    }

    @Override
    public void run() {
        // Same request as call(); the reply is discarded.
        jedis.clusterSetSlotNode$original$L99QjBqm$accessor$uZ2xRbUP(slot, nodeId);
    }

    ClusterSetSlotNodeCall(Jedis jedis, int slot, String nodeId){
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
