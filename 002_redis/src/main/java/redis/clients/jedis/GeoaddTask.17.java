/*
 * Defers one geoadd$original$qB47YzGm$accessor$BmnVSOq9 call that adds a single member at a given
 * longitude and latitude under a String key; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
private Jedis jedis;

private String key;

private double longitude;

private double latitude;

private String member;

    @Override
    public Object call() throws Exception {
    	return jedis.geoadd$original$qB47YzGm$accessor$BmnVSOq9(key,longitude,latitude,member);
    }
    
    @Override
	public void run() {
		jedis.geoadd$original$qB47YzGm$accessor$BmnVSOq9(key,longitude,latitude,member);
	}
	
	/**
	 * Longitude comes before latitude here and in the forwarded call, so a caller that swaps them
	 * passes them swapped to the accessor as well.
	 */
	GeoaddTask(Jedis jedis, String key,double longitude,double latitude,String member) {
this.jedis = jedis;
this.key = key;
this.longitude = longitude;
this.latitude = latitude;
this.member = member;
}

}
