/*
 * Pairs a Jedis connection with a slot number and a node id, and sends clusterSetSlotImporting on
 * each call or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterSetSlotImporting() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84XwNRPr implements Runnable, Callable{

    private Jedis jedis;
    private int slot;
    private String nodeId;

    Jedis$auxiliary$84XwNRPr(Jedis jedis,int slot,String nodeId){
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    @Override
    public Object call() throws Exception {
        // The slot is an int taken unchanged from the constructor, with no range check in this
        // class.
        return jedis.clusterSetSlotImporting(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting(slot,nodeId);
    }
}
