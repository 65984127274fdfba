/*
 * Defers a geoadd of the given member-to-coordinate map under a byte key on the held Jedis; call
 * returns the reply, while run discards it. The map is stored by reference.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$81prGixI implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private Map memberCoordinateMap;
	
	public Object call() throws Exception{
		return jedis.geoadd(key, memberCoordinateMap);
	}
	
	public void run(){
		jedis.geoadd(key, memberCoordinateMap);
	}
	
	Jedis$auxiliary$81prGixI(Jedis jedis,byte[] key, Map memberCoordinateMap){
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
}
