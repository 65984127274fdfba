/*
 * Holds only a Jedis client and invokes one Jedis method that takes no arguments; call() returns
 * its reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable,Callable {
	RandomKeyTask(Jedis _jedis){
		this.jedis = _jedis;
	}
	private Jedis jedis ;
	public Object call() throws Exception{
		return jedis.randomKey$original$NfSEMDwl$accessor$TMnPCaCI();
	}

	public void run(){
		jedis.randomKey$original$NfSEMDwl$accessor$TMnPCaCI();
	}

}
