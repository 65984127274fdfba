/*
 * Runs one ZSCAN step over a sorted set from a cursor, with ScanParams carrying the match and
 * count options; call returns members with their scores plus the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZScanTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
    private String cursor;
    private ScanParams params;

    @Override
	public Object call() throws Exception {
		return jedis.zscan(key, cursor, params);
	}
	
	@Override
	public void run() {
		jedis.zscan(key, cursor, params);
	}
	
	ZScanTask(Jedis jedis,String key, String cursor, ScanParams params){
		this.jedis=jedis;
		this.key=key;
		this.cursor=cursor;
		this.params=params;
	}

}
