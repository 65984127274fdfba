/*
 * Takes only a Jedis instance and invokes pubsubNumPat$original$DIxJtef8$accessor$z1MLgnGJ with no
 * arguments on call() or run(); only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable,Callable{
	private Jedis jedis;
	
	public Object call() throws Exception{
		return jedis.pubsubNumPat$original$DIxJtef8$accessor$z1MLgnGJ();
	}
	public void run(){
		jedis.pubsubNumPat$original$DIxJtef8$accessor$z1MLgnGJ();
	}
	
	JedisPubsubNumPatTask(Jedis jedis){
		super();
		this.jedis=jedis;
	}
}
