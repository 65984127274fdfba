/*
 * Sends CLUSTER SETSLOT with the NODE form, binding a hash slot to nodeId; call returns the reply
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable,Callable
{
    private Jedis jedis;
    /**
     * Redis Cluster slots range from 0 to 16383.
     */
    private int slot;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode(slot,nodeId);
    }

    ClusterSetSlotNodeTask(Jedis jedis,int slot,String nodeId)
    {
        this.jedis=jedis;
        this.slot=slot;
        this.nodeId=nodeId;
    }
}
