/*
 * Holds a key, two member names and a unit with a Jedis so the distance call between those members
 * runs on demand through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    GeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit){    	
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

	@Override
	public void run() {
		jedis.geodist$original$9vyiFpG4$accessor$voi2cr38(key, member1, member2, unit);		
	}

	/**
	 * Only call() gets the value out, because run() throws it away. Each invocation calls Jedis
	 * afresh.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.geodist$original$9vyiFpG4$accessor$voi2cr38(key, member1, member2, unit);
	} 

}
