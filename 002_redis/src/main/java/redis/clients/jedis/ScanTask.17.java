/*
 * Stores a cursor string and ScanParams and forwards them to one Jedis method; the cursor is fixed
 * at construction, so each new cursor value needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable,Callable {

	private Jedis jedis;
	private String cursor;
	private ScanParams params;

	@Override
	public Object call() throws Exception {
		return jedis.scan$original$67O293gB$accessor$INHt2VgO(cursor, params);
	}

	@Override
	public void run() {
		jedis.scan$original$67O293gB$accessor$INHt2VgO(cursor, params);
	}

	ScanTask(Jedis jedis,String cursor,ScanParams params){
		this.jedis = jedis;
		this.cursor = cursor;
		this.params = params;
	}
}
