/*
 * Calls the public Jedis.scan overload that takes a String cursor and ScanParams. The params
 * object is held by reference, so later changes to it affect the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanParamsTask implements Runnable,Callable{
	private Jedis jedis;
    private String cursor;
    private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan(cursor,params);
	}
	@Override
	public void run() {
		jedis.scan(cursor,params);
	}
	ScanParamsTask(Jedis jedis, String cursor, ScanParams params) {
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
    
}
