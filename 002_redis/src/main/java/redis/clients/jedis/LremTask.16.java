/*
 * Captures key, count and value for one later jedis.lrem$accessor$IDmAhQui(key, count, value).
 * call returns whatever that method returns, while run repeats the same call and ignores its
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long count;
	private byte[] value;
	@Override
	public Object call() throws Exception {
		return jedis.lrem$accessor$IDmAhQui(key, count, value);
	}

	@Override
	public void run() {
		 jedis.lrem$accessor$IDmAhQui(key, count, value);
	}
	
	LremTask( Jedis jedis,byte[] key,long count,byte[] value){
		this.jedis = jedis;
		this.key =key;
		this.count=count;
		this.value=value;
	}

}
