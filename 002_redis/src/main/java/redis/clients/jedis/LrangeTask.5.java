/*
 * Keeps a String key and long start and end bounds and forwards them as they are to
 * lrange$original$NfSEMDwl$accessor$TMnPCaCI. call() returns the resulting value, while run()
 * executes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask implements Runnable,Callable{
	private Jedis jedis;

	private String key;

	private long start;

	private long end;

	public Object call() throws Exception {
		return jedis.lrange$original$NfSEMDwl$accessor$TMnPCaCI(key,start,end);
	}

	public void run() {
		jedis.lrange$original$NfSEMDwl$accessor$TMnPCaCI(key,start,end);
	}

	LrangeTask(Jedis jedis,String key,long start,long end){ 
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}
}
