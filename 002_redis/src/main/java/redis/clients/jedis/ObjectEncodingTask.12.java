/*
 * Defers an objectEncoding lookup for a byte-array key. call yields the reply as Object, while run
 * makes the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.objectEncoding through its generated accessor.
class ObjectEncodingTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	

	@Override
	public Object call() throws Exception {
		return jedis.objectEncoding$accessor$z1MLgnGJ(key);
	}
	
    @Override
    public void run() {
        jedis.objectEncoding$accessor$z1MLgnGJ(key);
    }
	
	ObjectEncodingTask(Jedis jedis,byte[] key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
