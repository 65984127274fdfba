package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis.clusterGetKeysInSlot as a Runnable or Callable.
class ClusterGetKeysInSlotTask implements Runnable,Callable{
private Jedis jedis;

private int slot;

private int count;


public Object call() throws Exception{

// slot and count are passed as given, with no range check in this task.
return jedis.clusterGetKeysInSlot(slot,count);
}


public void run(){
   // run discards the keys that the command returns.
   jedis.clusterGetKeysInSlot(slot,count);
}
ClusterGetKeysInSlotTask(Jedis jedis,int slot,int count){
this.jedis=jedis;
this.slot=slot;
this.count=count;
}
}
