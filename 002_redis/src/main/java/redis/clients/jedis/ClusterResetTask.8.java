/*
 * Wraps clusterReset$original$DGhd6xIf$accessor$COsxoOKj with the ClusterReset value captured at
 * construction. call returns the reply, run discards it, and each invocation repeats the reset.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterResetTask implements Runnable,Callable{

	private Jedis jedis;
	private ClusterReset reset;

	
	@Override
	public Object call() throws Exception {
		 return jedis.clusterReset$original$DGhd6xIf$accessor$COsxoOKj(reset);
	}

	@Override
	public void run() {
		 jedis.clusterReset$original$DGhd6xIf$accessor$COsxoOKj(reset);
	}
	
	ClusterResetTask(Jedis jedis,ClusterReset reset){
		this.jedis = jedis;
		this.reset = reset;
	}
	

}
