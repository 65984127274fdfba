/*
 * Defers jedis.scan$original$Qo3DBDGt$accessor$HKY1zayR(cursor, params), with the cursor and the
 * ScanParams fixed at construction; call returns the result, and run makes the same call without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {

	private Jedis jedis;
	private String cursor;
	private ScanParams params;
	@Override
	public Object call() throws Exception {
		return jedis.scan$original$Qo3DBDGt$accessor$HKY1zayR(cursor, params);
	}

	@Override
	public void run() {
		 jedis.scan$original$Qo3DBDGt$accessor$HKY1zayR(cursor, params);
	}
	
	ScanTask( Jedis jedis,String cursor,ScanParams params){
		this.jedis = jedis;
		this.cursor =cursor;
		this.params=params;
	}

}
