/*
 * Captures a Jedis, a byte-array key and a member-to-coordinate map so one geoadd call can run
 * later. call returns its reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes Jedis.geoadd through its generated accessor.
class GeoaddTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	/**
	 * This is a raw Map kept by reference, so entries added before execution are passed along.
	 */
	private Map memberCoordinateMap;
	

	@Override
	public Object call() throws Exception {
		return jedis.geoadd$accessor$BXh50nLm(key, memberCoordinateMap);
	}
	
    @Override
    public void run() {
        jedis.geoadd$accessor$BXh50nLm(key, memberCoordinateMap);
    }
	
	GeoaddTask(Jedis jedis,byte[] key, Map memberCoordinateMap){
		
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
