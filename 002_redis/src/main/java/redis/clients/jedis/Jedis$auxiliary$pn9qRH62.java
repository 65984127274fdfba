/*
 * Captures a slot number and a node id for a later CLUSTER SETSLOT IMPORTING on the given Jedis
 * connection. Both methods send the command each time they are invoked, and only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pn9qRH62 implements Runnable, Callable {

    private Jedis jedis;
    private int slot;
    private String nodeId;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting(slot,nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting(slot,nodeId);
    }

    Jedis$auxiliary$pn9qRH62(Jedis jedis,int slot,String nodeId){
        this.jedis=jedis;
        this.slot=slot;
        this.nodeId=nodeId;

    }
}
