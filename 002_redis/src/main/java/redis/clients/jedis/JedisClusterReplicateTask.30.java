/*
 * Binds a Jedis and nodeId for a later clusterReplicate$original$HOrDY0Eu$accessor$dXgCY9Fn call;
 * call() returns what that method returns, while run() can let only unchecked exceptions escape.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable{

    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

}
