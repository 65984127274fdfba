/*
 * Holds a Jedis and a nodeId and issues the clusterForget call on demand. call() yields that
 * call's result for a Future, and run() performs the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable,Callable{
	private Jedis jedis;
	private String nodeId;
	
	@Override
	public Object call()throws Exception{
		return jedis.clusterForget$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
	}
	
	@Override
	public void run(){
		jedis.clusterForget$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
	}
	
	JedisClusterForgetTask(Jedis jedis,String nodeId){
		this.jedis=jedis;
		this.nodeId=nodeId;
	}

}
