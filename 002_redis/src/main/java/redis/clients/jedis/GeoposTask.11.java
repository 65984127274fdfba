/*
 * Holds a key and an array of member names with a Jedis client; call() forwards them to one Jedis
 * method and returns the reply, while run() makes the same call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable,Callable {
	GeoposTask(Jedis _jedis,String _key, String[] _members){
		this.jedis = _jedis;
		this.key = _key;
this.members = _members;
	}
	private Jedis jedis ;
	private String key ;
private String[] members ;
	public Object call() throws Exception{
		return jedis.geopos$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.members);
	}

	public void run(){
		jedis.geopos$original$7hq4yjiF$accessor$laN0m0hX(this.key,this.members);
	}

}
