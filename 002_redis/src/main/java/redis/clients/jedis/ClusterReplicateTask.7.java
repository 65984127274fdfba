/*
 * Holds a Jedis connection and a node ID so CLUSTER REPLICATE can be issued later. call() returns
 * the server reply, and run() sends the command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable,Callable{
    private Jedis jedis;
    private String nodeId;
    public Object call() throws Exception {
    	return jedis.clusterReplicate(nodeId);
    }
    public void run(){
        jedis.clusterReplicate(nodeId);
    }
    ClusterReplicateTask(Jedis jedis,String nodeId){
        this.jedis=jedis;
        this.nodeId=nodeId;
    }
}
