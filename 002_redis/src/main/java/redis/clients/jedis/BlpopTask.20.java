package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.blpop through its generated accessor for the original method.
class BlpopTask implements Runnable,Callable{

	private Jedis jedis;
	/**
	 * Keys and any timeout travel in one string array, which is passed unchanged.
	 */
	private String[] args;
	
	
	@Override
	public Object call() throws Exception {
		
		// May block on the shared connection; returns the reply as Object.
		return jedis.blpop$original$KJ4YAYJv$accessor$XvH3Ljv3(args);
	}

	@Override
	public void run() {
		
		// A popped element is lost because the reply is discarded.
		jedis.blpop$original$KJ4YAYJv$accessor$XvH3Ljv3(args);
	}
	
	BlpopTask(Jedis jedis,String[] args){
		this.jedis = jedis;
		this.args  = args;
	}

}
