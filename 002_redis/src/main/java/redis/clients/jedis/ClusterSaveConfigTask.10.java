/*
 * Defers clusterSaveConfig$original$MYP1N6Ae$accessor$f2zm06vp on one Jedis. call returns the
 * reply, run discards it, and each invocation issues it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSaveConfigTask implements Runnable,Callable{

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		 return jedis.clusterSaveConfig$original$MYP1N6Ae$accessor$f2zm06vp();
	}

	@Override
	public void run() {
		 jedis.clusterSaveConfig$original$MYP1N6Ae$accessor$f2zm06vp();
	}
	
	ClusterSaveConfigTask(Jedis jedis){
		this.jedis = jedis;
	}

}
