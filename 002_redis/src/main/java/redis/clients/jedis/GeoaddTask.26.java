/*
 * Captures key and a raw Map for a later jedis.geoadd$accessor$WtnVrM88(key, memberCoordinates).
 * The map is held rather than copied, so changes made before the task runs reach the call; only
 * call returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map memberCoordinates;
	@Override
	public Object call() throws Exception {
		return jedis.geoadd$accessor$WtnVrM88(key, memberCoordinates);
	}

	@Override
	public void run() {
		 jedis.geoadd$accessor$WtnVrM88(key, memberCoordinates);
	}
	
	GeoaddTask( Jedis jedis,byte[] key,Map memberCoordinates){
		this.jedis = jedis;
		this.key =key;
		this.memberCoordinates=memberCoordinates;
	}

}
