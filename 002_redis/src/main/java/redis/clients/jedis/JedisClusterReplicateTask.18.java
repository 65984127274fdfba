/*
 * Defers a clusterReplicate call for a node id on a Jedis connection, so an executor can run it
 * later or collect its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable{
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception{
        return jedis.clusterReplicate$original$onEP1kUb$accessor$1OuZLvaB(nodeId);
    }

    public void run(){
        jedis.clusterReplicate$original$onEP1kUb$accessor$1OuZLvaB(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
