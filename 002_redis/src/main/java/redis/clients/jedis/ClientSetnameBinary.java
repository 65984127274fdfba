/*
 * Binds a Jedis and a byte-array name so clientSetname can run later on another thread. call()
 * hands back the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameBinary implements Runnable,Callable{
	private Jedis jedis;

	private byte[] name;

	public Object call() throws Exception {
		return jedis.clientSetname(name);
	}

	public void run() {
		jedis.clientSetname(name);
	}

	ClientSetnameBinary(Jedis jedis,byte[] name){ 
		this.jedis=jedis;
		this.name=name;
	}
}
