/*
 * Defers a cluster-info query on the stored Jedis connection; call returns what the Jedis method
 * gives back, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable,Callable {
	
	private Jedis jedis;
	

	@Override
	public Object call() throws Exception {
		return jedis.clusterInfo$original$ZXKt8nes$accessor$Tad1KkLQ();
	}

	@Override
	public void run() {
		jedis.clusterInfo$original$ZXKt8nes$accessor$Tad1KkLQ();
	}
	
	
	JedisClusterInfoTask(Jedis jedis){
		this.jedis=jedis;
	}
	
	

}
