/*
 * Packages a Jedis connection and a node id so that one cluster-forget request can run later,
 * either through call() for its reply or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable,Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterForget$original$LsYIitVC$accessor$gkwegYPN(nodeId);
    }

    public void run() {
        jedis.clusterForget$original$LsYIitVC$accessor$gkwegYPN(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis,String nodeId){
            this.jedis=jedis;
            this.nodeId=nodeId;
    }
}
