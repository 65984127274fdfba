/*
 * Carries a ClusterReset value to jedis.clusterReset$original$ZXKt8nes$accessor$Tad1KkLQ at
 * execution time; call returns what that method returns, and run repeats the call and discards it.
 * Nothing is validated here, so a null reset is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterResetTask implements Runnable, Callable{
	private ClusterReset reset = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.clusterReset$original$ZXKt8nes$accessor$Tad1KkLQ(reset);
	}

	@Override
	public void run() {
		jedis.clusterReset$original$ZXKt8nes$accessor$Tad1KkLQ(reset);

	}

	JedisClusterResetTask(Jedis jedis, ClusterReset reset){
		this.jedis = jedis;
		this.reset = reset;


	}

}
