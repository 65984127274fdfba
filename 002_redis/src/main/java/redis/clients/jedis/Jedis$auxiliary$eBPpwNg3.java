/*
 * Packages a setnx of value under key as a task; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes setnx(String, String) through its generated accessor.
class Jedis$auxiliary$eBPpwNg3 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String value;
	public Object call() throws Exception{
		return this.jedis.setnx(key,value);
	}
	public void run(){
		this.jedis.setnx(key,value);
	}
	/**
	 * setnx writes only when the key is absent, so a second execution after a successful first one
	 * leaves the stored value unchanged.
	 */
	Jedis$auxiliary$eBPpwNg3(Jedis jedis,String key,String value){
		this.jedis=jedis;
		this.key=key;
		this.value=value;
	}
}
