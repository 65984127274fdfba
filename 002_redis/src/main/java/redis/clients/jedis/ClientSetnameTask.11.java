/*
 * Defers one Jedis method call with a stored name; call hands back the result as a plain Object,
 * while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable,Callable {

	private Jedis jedis;
	private String name;

	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$original$Cj6qqQoa$accessor$xBEbOi8Q(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$original$Cj6qqQoa$accessor$xBEbOi8Q(name);
	}

	ClientSetnameTask(Jedis jedis,String name){
		this.jedis = jedis;
		this.name = name;
	}
}
