package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds key, double bounds, offset and count for a later jedis.zrevrangeByScore$accessor$CVpj87jX
 * call; call returns its result, run drops it.
 */
class ZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$CVpj87jX(key, max, min, offset, count);
	}

	@Override
	public void run() {
		 jedis.zrevrangeByScore$accessor$CVpj87jX(key, max, min, offset, count);
	}
	
	/**
	 * max precedes min in this constructor and in the forwarded call, so callers must pass the
	 * bounds in that order.
	 */
	ZrevrangeByScoreTask( Jedis jedis,byte[] key,double max,double min,int offset,int count){
		this.jedis = jedis;
		this.key =key;
		this.max=max;
		this.min=min;
		this.offset=offset;
		this.count=count;
	}

}
