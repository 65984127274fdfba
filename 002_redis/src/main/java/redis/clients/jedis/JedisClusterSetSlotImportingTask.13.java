/*
 * Holds a Jedis connection, a slot number and a node id, and passes them to one Jedis method.
 * call() returns that method's reply, while run() sends the same request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable,Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * Callable is used as a raw type, so the reply comes back as Object and callers must cast it.
     */
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$jE1ADalX$accessor$Y3UtB5rm(slot,nodeId);
    }

    public void run() {
        jedis.clusterSetSlotImporting$original$jE1ADalX$accessor$Y3UtB5rm(slot,nodeId);
    }

    JedisClusterSetSlotImportingTask(Jedis jedis,int slot,String nodeId){
            this.jedis=jedis;
            this.slot=slot;
            this.nodeId=nodeId;
    }
}
