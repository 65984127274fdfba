/*
 * Wraps one hvals call on a byte-array key so it can be executed later through call, which returns
 * the reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.hvals through its generated accessor.
class HvalsTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.hvals$accessor$NoQlyuwE(key);
	}
	
    @Override
    public void run() {
        jedis.hvals$accessor$NoQlyuwE(key);
    }
	
	HvalsTask(Jedis jedis,byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
