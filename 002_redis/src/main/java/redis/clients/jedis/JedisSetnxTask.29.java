/*
 * Defers one Jedis setnx call with a String key and value. Each call() or run() invokes it afresh,
 * and only call() hands back what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private String value;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.setnx$original$NfSEMDwl$accessor$TMnPCaCI(key, value);
	}

	@Override
	public void run() {
		this.jedis.setnx$original$NfSEMDwl$accessor$TMnPCaCI(key, value);
	}
	
	JedisSetnxTask(Jedis jedis,String key,String value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
}
