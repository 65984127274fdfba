/*
 * Wraps a single sort call on one byte-array key. call hands back the reply, while run makes the
 * call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sort through its generated accessor.
class SortTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$FCGMnci2(key);
	}
	
    @Override
    public void run() {
        jedis.sort$accessor$FCGMnci2(key);
    }
	
	SortTask(Jedis jedis,byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
