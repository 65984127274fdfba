/*
 * Packages a Jedis and a byte-array key so a del call can run later. call hands back its reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.del through its generated accessor.
class DelTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$3GNf4vXn(key);
	}
	
    @Override
    public void run() {
        jedis.del$accessor$3GNf4vXn(key);
    }
	
	/**
	 * The key array is stored by reference, so changing it before the task runs changes the
	 * argument the accessor receives.
	 */
	DelTask(Jedis jedis,byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
