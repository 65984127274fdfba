/*
 * Defers geopos$original$KJ4YAYJv$accessor$XvH3Ljv3 for one key and a member array; run repeats
 * the same call as call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable
{
	 private Jedis jedis;
     private String key;
     private String[] members;
     public Object call() throws Exception {
    	return jedis.geopos$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key,this.members);
    }
	public void run() {
	    jedis.geopos$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key,this.members);
	}
    GeoposTask(Jedis jedis,String key,String[] members)
    {
      	this.jedis=jedis;
      	this.key=key;
      	// members is kept by reference, so its contents at run time are what get passed.
      	this.members=members;
    }
}
