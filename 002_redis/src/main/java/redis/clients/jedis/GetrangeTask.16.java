/*
 * Keeps a byte key with long start and end offsets and forwards them unchanged to one Jedis
 * method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.getrange$accessor$5MFwSbgq(key, start, end);
	}

	@Override
	public void run() {
		jedis.getrange$accessor$5MFwSbgq(key, start, end);
	}

	GetrangeTask(Jedis jedis,byte[] key,long start,long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
