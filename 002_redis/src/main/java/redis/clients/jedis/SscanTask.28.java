/*
 * Holds a key, a cursor and ScanParams for one sscan call on the captured Jedis, and each
 * execution makes exactly one call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.sscan through its generated accessor.
class SscanTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * The cursor is fixed at construction, so running the task again repeats the call with the
	 * same cursor.
	 */
	private byte[] cursor;
	private ScanParams params;
	

	@Override
	public Object call() throws Exception {
		return jedis.sscan$accessor$9pyxNzCe(key, cursor, params);
	}
	
    @Override
    public void run() {
        jedis.sscan$accessor$9pyxNzCe(key, cursor, params);
    }
	
	SscanTask(Jedis jedis,byte[] key, byte[] cursor, ScanParams params){
		
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
		this.params = params;
	}
}
