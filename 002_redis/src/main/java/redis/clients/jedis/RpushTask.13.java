/*
 * Appends the stored values in order to the list tail through RPUSH, creating the list if needed;
 * call returns the new length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
    private String[] strings;

    @Override
	public Object call() throws Exception {
		return jedis.rpush(key, strings);
	}
	
	@Override
	public void run() {
		jedis.rpush(key, strings);
	}
	
	RpushTask(Jedis jedis,String key, String[] strings){
		this.jedis=jedis;
		this.key=key;
		this.strings=strings;
	}

}
