/*
 * Wraps a no-argument call to clusterFailover$original$nTTz9J18$accessor$zR1goCAF on a stored
 * Jedis connection, usable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable{
	
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterFailover$original$nTTz9J18$accessor$zR1goCAF();
	}

	/**
	 * Ignores the call's result; use call() to see it.
	 */
	@Override
	public void run() {
		this.jedis.clusterFailover$original$nTTz9J18$accessor$zR1goCAF();
	}
	
	JedisClusterFailoverTask(Jedis jedis){
		this.jedis = jedis;
	}

}
