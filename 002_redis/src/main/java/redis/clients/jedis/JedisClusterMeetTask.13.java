/*
 * Defers jedis.clusterMeet$original$qB47YzGm$accessor$BmnVSOq9(ip, port) until an executor invokes
 * it. call hands back the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterMeetTask implements Runnable,Callable {
    private Jedis jedis ;
    private String ip ;
    /**
     * port is captured as a primitive at construction, so later changes by the caller never reach
     * the task.
     */
    private int port ;
    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$qB47YzGm$accessor$BmnVSOq9( ip , port );
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$qB47YzGm$accessor$BmnVSOq9( ip , port );
    }

    JedisClusterMeetTask(Jedis jedis , String ip , int port){
        this.jedis = jedis ;
        this.ip = ip ;
        this.port = port ;
    }
}
