/*
 * Wraps a no-argument Jedis cluster-failover call bound to one Jedis instance so an executor can
 * run it. call() returns the result as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable,Callable {

	private Jedis jedis;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.clusterFailover$original$TyCDdgq8$accessor$MVFK2Ntw();
	}

	@Override
	public void run() {
		this.jedis.clusterFailover$original$TyCDdgq8$accessor$MVFK2Ntw();
	}
	
	JedisClusterFailoverTask(Jedis jedis){
		this.jedis = jedis;
	}
	
}
