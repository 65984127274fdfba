/*
 * Holds one slot and node id so that clusterSetSlotImporting$original$iZnmDy2w$accessor$Nx0XW5oS
 * can be invoked later; call returns its reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.clusterSetSlotImporting as a Runnable or Callable.
class ClusterSetSlotImportingTask implements Runnable,Callable{
private Jedis jedis;

private int slot;

private String nodeId;


/**
 * Each call or run sends the command again, and nothing keeps the earlier reply.
 */
public Object call() throws Exception{

return jedis.clusterSetSlotImporting$original$iZnmDy2w$accessor$Nx0XW5oS(slot,nodeId);
}


public void run(){
   jedis.clusterSetSlotImporting$original$iZnmDy2w$accessor$Nx0XW5oS(slot,nodeId);
}
ClusterSetSlotImportingTask(Jedis jedis,int slot,String nodeId){
this.jedis=jedis;
this.slot=slot;
this.nodeId=nodeId;
}
}
