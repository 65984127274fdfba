/*
 * Runs jedis.blpop$accessor$zhwmsbdP with the args captured at construction. call hands back the
 * result, run ignores it, and the args array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[][] args;
	

	@Override
	public Object call() throws Exception {
		 return jedis.blpop$accessor$zhwmsbdP(args);
	}

	@Override
	public void run() {
		 jedis.blpop$accessor$zhwmsbdP(args);
	}
	
	BlpopTask(Jedis jedis,byte[][] args){
		this.jedis = jedis;
		this.args = args;
	}

}
