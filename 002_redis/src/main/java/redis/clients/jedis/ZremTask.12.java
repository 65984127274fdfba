/*
 * Defers jedis.zrem$accessor$Nx0XW5oS(key, members) for an executor; the members array is kept as
 * given, and only call hands the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;
	@Override
	public Object call() throws Exception {
		return jedis.zrem$accessor$Nx0XW5oS(key, members);
	}

	@Override
	public void run() {
		 jedis.zrem$accessor$Nx0XW5oS(key, members);
	}
	
	ZremTask( Jedis jedis,byte[] key,byte[][] members){
		this.jedis = jedis;
		this.key =key;
		this.members=members;
	}

}
