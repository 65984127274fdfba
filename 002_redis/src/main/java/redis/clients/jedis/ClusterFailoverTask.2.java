/*
 * Wraps the no-argument jedis.clusterFailover$original$BB4AQNOy$accessor$cDqUK3bP call as a task.
 * call hands back its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterFailoverTask implements Runnable, Callable{
    private Jedis jedis;


	public Object call() throws Exception{
		return jedis.clusterFailover$original$BB4AQNOy$accessor$cDqUK3bP();
	}

	public void run(){
		jedis.clusterFailover$original$BB4AQNOy$accessor$cDqUK3bP();
	}

	ClusterFailoverTask(Jedis jedis ){
		this.jedis = jedis;

	}
}
