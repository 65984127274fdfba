/*
 * Packages a key and a start and end offset so a Jedis method can run later as a Runnable or
 * Callable, and only call() passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		// The long offsets go through unchanged, and nothing here checks that start is not greater
		// than end.
		return jedis.bitcount$original$TyCDdgq8$accessor$MVFK2Ntw(key, start, end);
	}

	@Override
	public void run() {
		jedis.bitcount$original$TyCDdgq8$accessor$MVFK2Ntw(key, start, end);
	}

	JedisBitcountTask(Jedis jedis, String key, long start, long end){

		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
