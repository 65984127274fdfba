/*
 * Wraps a pfadd call that adds the elements array under key on the stored Jedis. The array is not
 * copied, so later changes to it are seen when the task runs. call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String[] elements;
	
	@Override
	public Object call()throws Exception{
		return jedis.pfadd$original$eJyZxUhN$accessor$FQLvFGAv(key,elements);
	}
	
	@Override
	public void run(){
		jedis.pfadd$original$eJyZxUhN$accessor$FQLvFGAv(key,elements);
	}
	
	JedisPfaddTask(Jedis jedis,String key,String[] elements){
		this.jedis=jedis;
		this.key=key;
		this.elements=elements;
	}
}
