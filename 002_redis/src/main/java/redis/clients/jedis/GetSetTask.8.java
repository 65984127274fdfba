/*
 * Defers one getSet with a byte-array key and value on the captured Jedis. call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.getSet through its generated accessor.
class GetSetTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		return jedis.getSet$accessor$BBz8mDos(key, value);
	}
	
    @Override
    public void run() {
        jedis.getSet$accessor$BBz8mDos(key, value);
    }
	
	/**
	 * Both arrays are held by reference rather than copied.
	 */
	GetSetTask(Jedis jedis,byte[] key, byte[] value){
		
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
