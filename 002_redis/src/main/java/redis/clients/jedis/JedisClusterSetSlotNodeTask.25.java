/*
 * Sets up a clusterSetSlotNode accessor call with a slot and a node id fixed at construction.
 * call() forwards the accessor's reply to whoever awaits the task, while run() makes the same call
 * only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotNode$original$JpHuF6Xr$accessor$PjsOtyrG(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotNode$original$JpHuF6Xr$accessor$PjsOtyrG(slot,nodeId);
    }

    JedisClusterSetSlotNodeTask(Jedis jedis,int slot,String nodeId){
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
