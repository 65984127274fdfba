/*
 * Binds only a Jedis client, since clusterFailover$original$bdcSauZX$accessor$EArWN5uF takes no
 * arguments; call() returns its result as an Object and run() ignores it, so executors can accept
 * either form.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.clusterFailover implementation through its generated accessor.
class ClusterFailoverTask implements Runnable,Callable {
	
	private Jedis jedis;
	@Override
	public Object call() throws Exception {
		return jedis.clusterFailover$original$bdcSauZX$accessor$EArWN5uF();
	}

	@Override
	public void run() {
		jedis.clusterFailover$original$bdcSauZX$accessor$EArWN5uF();
	}

	ClusterFailoverTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
