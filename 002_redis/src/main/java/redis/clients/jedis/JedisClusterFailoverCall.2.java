/*
 * Triggers CLUSTER FAILOVER on the connected node when executed, either returning the reply
 * through call() or ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverCall implements Runnable, Callable {
   
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover();
    }

   
    @Override
    public void run() {
        jedis.clusterFailover();
    }

    JedisClusterFailoverCall(Jedis jedis) {
	this.jedis=jedis;
    }
}
