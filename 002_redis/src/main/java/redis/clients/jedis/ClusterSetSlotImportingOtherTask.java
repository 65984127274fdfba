package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the other original, uninstrumented Jedis.clusterSetSlotImporting as a Runnable or Callable.
class ClusterSetSlotImportingOtherTask implements Runnable,Callable{
private Jedis jedis;

private int slot;

private String nodeId;


public Object call() throws Exception{

// This uses the other accessor for clusterSetSlotImporting; the two tasks are not interchangeable.
return jedis.clusterSetSlotImporting(slot,nodeId);
}


public void run(){
   // run discards the reply.
   jedis.clusterSetSlotImporting(slot,nodeId);
}
ClusterSetSlotImportingOtherTask(Jedis jedis,int slot,String nodeId){
this.jedis=jedis;
this.slot=slot;
this.nodeId=nodeId;
}
}
