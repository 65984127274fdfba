/*
 * Defers one Jedis linsert call with a key, a ListPosition where, a pivot and a value, all passed
 * unchanged in that order. call() returns the result as Object for the caller to cast, and run()
 * makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	private ListPosition where;
	
	private String pivot;
	
	private String value;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.linsert$original$NfSEMDwl$accessor$TMnPCaCI(key, where, pivot, value);
	}

	@Override
	public void run() {
		this.jedis.linsert$original$NfSEMDwl$accessor$TMnPCaCI(key, where, pivot, value);
	}
	
	JedisLinsertTask(Jedis jedis,String key,ListPosition where,String pivot,String value){
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
	
}
