/*
 * Wraps one geodist query between two members with an explicit unit, deferred to a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rjO9a6X1 implements Runnable, Callable {
  
    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    /**
     * The unit sets the scale of the returned distance, for example kilometres instead of the
     * default metres.
     */
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
    }

    Jedis$auxiliary$rjO9a6X1(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

}
