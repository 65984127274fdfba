/*
 * Takes only a Jedis client and defers its clusterFailover call; call() returns the call's result,
 * and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverTask implements Runnable, Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFailover$original$6goGkGoR$accessor$B3zNHQE5();
	}

	@Override
	public void run() {
		jedis.clusterFailover$original$6goGkGoR$accessor$B3zNHQE5();
	}

	JedisClusterFailoverTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
