/*
 * Pops the head element of a list at a byte-array key; call returns that element, while run
 * removes it without handing it back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopBinaryTask implements Runnable, Callable{
	
    private Jedis jedis;
    private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.lpop(key);
	}

	@Override
	public void run() {
		jedis.lpop(key);
	}
	
	JedisLpopBinaryTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
