/*
 * Lets clusterFailover be scheduled as a task on the held Jedis instance; it takes no arguments,
 * so the constructor records only that instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes clusterFailover() through its generated accessor.
class Jedis$auxiliary$e9HJgb1J implements Runnable,Callable{
	private Jedis jedis;
	public Object call() throws Exception{
		return this.jedis.clusterFailover();
	}
	public void run(){
		this.jedis.clusterFailover();
	}
	Jedis$auxiliary$e9HJgb1J(Jedis jedis){
		this.jedis=jedis;
	}
}
