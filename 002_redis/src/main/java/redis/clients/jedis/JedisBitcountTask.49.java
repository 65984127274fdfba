/*
 * Holds a Jedis, a byte key and a start/end range so that one bitcount$accessor$u20WXKWS call can
 * run later; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis; 
	private byte[] key; 
	private long start; 
	private long end; 
	@Override
	public Object call() throws Exception {
		return jedis.bitcount$accessor$u20WXKWS(key,start,end);
	}

	@Override
	public void run() {
		jedis.bitcount$accessor$u20WXKWS(key,start,end);
		
	}
	JedisBitcountTask(Jedis jedis, byte[] key, long start, long end){
		this.jedis=jedis;
		this.key=key;
		this.start=start;
		this.end=end;
	}

}
