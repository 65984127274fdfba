/*
 * Defers one geodist accessor call between two members of a key, in the given GeoUnit. call
 * returns the accessor's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    /**
     * Passed through unchanged, including null, because this class does no checking.
     */
    private GeoUnit unit;


    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$4Y00U3nw$accessor$jW0S8muM(key, member1, member2, unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$4Y00U3nw$accessor$jW0S8muM(key, member1, member2, unit);
    }
    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;

    }
}
