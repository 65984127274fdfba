/*
 * Holds a script digest as bytes and runs the evalsha accessor with it when call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.evalsha through its generated accessor.
class EvalshaTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] sha1;
	
	
	@Override
	public Object call() throws Exception {
		
		return jedis.evalsha$accessor$MVFK2Ntw(sha1);
	}

	@Override
	public void run() {
		
		jedis.evalsha$accessor$MVFK2Ntw(sha1);
	}

	EvalshaTask(Jedis jedis , byte[] sha1){
		this.jedis = jedis;
		this.sha1 = sha1;
	}
}
