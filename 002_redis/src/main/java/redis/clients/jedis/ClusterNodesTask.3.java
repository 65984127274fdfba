/*
 * Wraps jedis.clusterNodes$original$nTTz9J18$accessor$zR1goCAF, which takes no arguments. call
 * returns its result and run performs the same call without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable{
    private Jedis jedis;


	public Object call() throws Exception{
		return jedis.clusterNodes$original$nTTz9J18$accessor$zR1goCAF();
	}

	public void run(){
		jedis.clusterNodes$original$nTTz9J18$accessor$zR1goCAF();
	}

	ClusterNodesTask(Jedis jedis ){
		this.jedis = jedis;
	}
}
