/*
 * Runs one SCAN step from a binary cursor; call returns the page along with the next cursor, which
 * comes back as "0" when the iteration ends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanBytesTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] cursor;

    @Override
	public Object call() throws Exception {
		return jedis.scan(cursor);
	}
	
	@Override
	public void run() {
		jedis.scan(cursor);
	}
	
	ScanBytesTask(Jedis jedis,byte[] cursor){
		this.jedis=jedis;
		this.cursor=cursor;
	}

}
