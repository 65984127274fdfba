/*
 * Needs only the Jedis instance: both call and run invoke
 * jedis.readonly$original$NfSEMDwl$accessor$TMnPCaCI with no arguments, and only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable{
	private Jedis jedis;
	
	@Override
	public Object call() throws Exception{
		 return jedis.readonly$original$NfSEMDwl$accessor$TMnPCaCI();
	}
	
	@Override
	public void run() {
		jedis.readonly$original$NfSEMDwl$accessor$TMnPCaCI();
	}
	
	JedisReadonlyTask(
			Jedis jedis){
		this.jedis = jedis;
	}
}
