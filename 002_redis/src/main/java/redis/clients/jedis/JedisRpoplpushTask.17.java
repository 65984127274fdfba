/*
 * Keeps the source and destination keys in that order and passes them unchanged to
 * jedis.rpoplpush$original$TyCDdgq8$accessor$MVFK2Ntw, so swapping the constructor arguments swaps
 * their roles in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable{
	private Jedis jedis;
	private String srckey;
	private String dstkey;
	
	@Override
	public Object call() throws Exception{
		 return jedis.rpoplpush$original$TyCDdgq8$accessor$MVFK2Ntw(srckey,dstkey);
	}
	
	@Override
	public void run() {
		jedis.rpoplpush$original$TyCDdgq8$accessor$MVFK2Ntw(srckey,dstkey);
	}
	
	JedisRpoplpushTask(
			Jedis jedis,
			String srckey,
			String dstkey){
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
	}
}
