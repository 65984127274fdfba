/*
 * Stores a key, a ListPosition, a pivot and a value, and passes them in that order to
 * linsert$accessor$urOxCYbL. call() returns the reply and run() drops it. The three byte arrays
 * are kept by reference and are not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable,Callable{
	private Jedis jedis;

	private byte[] key;

	private ListPosition where;

	private byte[] pivot;

	private byte[] value;

	public Object call() throws Exception {
		return jedis.linsert$accessor$urOxCYbL(key,where,pivot,value);
	}

	public void run() {
		jedis.linsert$accessor$urOxCYbL(key,where,pivot,value);
	}

	LinsertTask(Jedis jedis,byte[] key,ListPosition where,byte[] pivot,byte[] value){ 
		this.jedis=jedis;
		this.key=key;
		this.where=where;
		this.pivot=pivot;
		this.value=value;
	}
}
