/*
 * Holds a slot and a node id so a slot-importing cluster command can be issued later on the stored
 * Jedis instance, from call when the reply is wanted or from run when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private int slot;
    private String nodeId;
	
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$lPeSDOWK$accessor$5MFwSbgq(slot , nodeId);
    }

    public void run(){
        jedis.clusterSetSlotImporting$original$lPeSDOWK$accessor$5MFwSbgq(slot , nodeId);
    }
	
    JedisClusterSetSlotImportingTask(Jedis _jedis, int _slot, String _nodeId){
        jedis = _jedis;
        slot = _slot;
        nodeId = _nodeId;
    }
}
