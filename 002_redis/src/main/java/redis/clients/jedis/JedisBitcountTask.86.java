/*
 * Packages one bitcount call on the stored Jedis for key so an executor can run it later. call()
 * hands back the result, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	
	@Override
	public Object call()throws Exception{
		return jedis.bitcount$original$jE1ADalX$accessor$Y3UtB5rm(key);
	}
	
	@Override
	public void run(){
		jedis.bitcount$original$jE1ADalX$accessor$Y3UtB5rm(key);
	}
	
	JedisBitcountTask(Jedis jedis,String key){
		this.jedis=jedis;
		this.key=key;
	}

}
