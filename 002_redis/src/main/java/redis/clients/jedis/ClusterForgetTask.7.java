/*
 * Packages a CLUSTER FORGET for one node ID as a Runnable or Callable. Both entry points send the
 * identical command, but only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterForgetTask implements Runnable,Callable{
    private Jedis jedis;
    private String nodeId;
    public Object call() throws Exception {
    	return jedis.clusterForget(nodeId);
    }
    public void run(){
        jedis.clusterForget(nodeId);
    }
    ClusterForgetTask(Jedis jedis,String nodeId){
        this.jedis=jedis;
        this.nodeId=nodeId;
    }
}
