/*
 * Captures a String key, min and max bounds, an offset and a count, and passes them unchanged to
 * one Jedis method; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexStringTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max, offset, count);
	}

	/**
	 * Offset and count are ints passed as given; no checks are made here.
	 */
	ZrangeByLexStringTask(Jedis jedis,String key,String min,String max,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
