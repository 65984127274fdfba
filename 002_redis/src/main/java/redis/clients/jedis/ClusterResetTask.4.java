/*
 * Wraps a Jedis instance and a ClusterReset value so one Jedis method can be run later, either
 * returning its result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable,Callable {

	private Jedis jedis;
	private ClusterReset reset;

	@Override
	public Object call() throws Exception {
		return jedis.clusterReset$original$EW3ImsGA$accessor$Mxg9Cb3I(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset$original$EW3ImsGA$accessor$Mxg9Cb3I(reset);
	}

	ClusterResetTask(Jedis jedis,ClusterReset reset){
		this.jedis = jedis;
		this.reset = reset;
	}
}
