/*
 * Captures a key, centre coordinates, a radius, a unit and a GeoRadiusParam so a radius query on
 * the given Jedis can run later. Both entry points call the public georadius overload directly
 * with the stored values, so the only difference between them is whether the reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoRadiusParamTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Arguments are stored as given, with no null check on unit or param and no range check on the
     * coordinates.
     */
    GeoRadiusParamTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param){    	
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

	@Override
	public void run() {
		jedis.georadius(key, longitude, latitude, radius, unit, param);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.georadius(key, longitude, latitude, radius, unit, param);
	} 

}
