/*
 * Freezes a key and two member names together with a Jedis, then runs
 * geodist$original$osrAJNIm$accessor$cAg5GrcC on them each time call or run fires. Every
 * invocation repeats the request with identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

	@Override
    public Object call() throws Exception {
        // member1 and member2 reach the method in constructor order.
        return this.jedis.geodist$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.member1, this.member2);
	}

	@Override
    public void run() {
        this.jedis.geodist$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.member1, this.member2);
	}

    GeodistTask(Jedis jedis, String key, String member1, String member2){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
	}
}
