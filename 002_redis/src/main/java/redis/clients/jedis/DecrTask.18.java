/*
 * Decrements the counter at a binary key once per execution; call returns the new value, so 5
 * becomes 4, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;

    @Override
	public Object call() throws Exception {
		return jedis.decr(key);
	}
	
	@Override
	public void run() {
		jedis.decr(key);
	}
	
	DecrTask(Jedis jedis,byte[] key){
		this.jedis=jedis;
		this.key=key;
	}

}
