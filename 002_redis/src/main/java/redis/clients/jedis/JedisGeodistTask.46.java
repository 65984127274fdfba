package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance and the arguments for one geodist call, so the call can run later on
 * another thread as either a Runnable or a Callable.
 */
class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;



    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        // The accessor bypasses the public geodist method, so this call is not routed back through
        // it.
        return jedis.geodist$original$dGMfeyiT$accessor$iVFR3cEV(key, member1, member2, unit);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        jedis.geodist$original$dGMfeyiT$accessor$iVFR3cEV(key, member1, member2, unit);
    }
}
