/*
 * Defers a geodist between two members of a String key on a held Jedis, in a given GeoUnit; call()
 * returns the reply as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original geodist through the accessor generated on Jedis.
class Jedis$auxiliary$CZ6Mbfet implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
	return jedis.geodist(key, member1, member2, unit);
    }

    @Override
    public void run() {
	jedis.geodist(key, member1, member2, unit);
    }

    Jedis$auxiliary$CZ6Mbfet(Jedis jedis, String key, String member1,
	    String member2, GeoUnit unit) {
	this.jedis = jedis;

	this.key = key;
	this.member1 = member1;
	this.member2 = member2;
	// unit is stored as given, even when null.
	this.unit = unit;
    }

    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;
}
