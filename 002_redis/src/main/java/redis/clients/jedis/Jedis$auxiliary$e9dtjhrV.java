/*
 * Packages a set of a string value under a string key as a deferred task; run() performs it for
 * its effect and call() also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes set(String, String) through its generated accessor.
class Jedis$auxiliary$e9dtjhrV implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String value;
	public Object call() throws Exception{
		return this.jedis.set(key,value);
	}
	public void run(){
		// Each execution writes the value again, overwriting whatever the key holds at that
		// moment.
		this.jedis.set(key,value);
	}
	Jedis$auxiliary$e9dtjhrV(Jedis jedis,String key,String value){
		this.jedis=jedis;
		this.key=key;
		this.value=value;
	}
}
