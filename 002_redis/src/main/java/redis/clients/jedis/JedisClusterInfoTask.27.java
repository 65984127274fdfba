/*
 * Wraps a no-argument clusterInfo call on the stored Jedis. call() returns its result as an
 * Object, and run() makes the call but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable,Callable{
	private Jedis jedis;
	
	@Override
	public Object call()throws Exception{
		return jedis.clusterInfo$original$iZnmDy2w$accessor$Nx0XW5oS();
	}
	
	@Override
	public void run(){
		jedis.clusterInfo$original$iZnmDy2w$accessor$Nx0XW5oS();
	}
	
	JedisClusterInfoTask(Jedis jedis){
		this.jedis=jedis;
	}

}
