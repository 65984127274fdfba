/*
 * Defers one hash-scan step, in which the stored key, cursor string and ScanParams go to Jedis on
 * every run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    /**
     * The cursor is fixed at construction, so running the task again repeats the same step instead
     * of advancing, and a new task is needed for the next cursor.
     */
    HscanTask(Jedis jedis, String key, String cursor, ScanParams params){    	
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

	@Override
	public void run() {
		jedis.hscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$KJ4YAYJv$accessor$XvH3Ljv3(key, cursor, params);
	} 

}
