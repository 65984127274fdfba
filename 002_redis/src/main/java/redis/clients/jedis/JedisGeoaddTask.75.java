/*
 * Holds one geoadd request for a Jedis connection, run later through call, which hands back the
 * accessor's result, or run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated geoadd accessor as a Runnable or Callable.
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    /**
     * Each call issues the accessor again with the same captured fields; nothing is cached between
     * runs.
     */
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$IDmAhQui(key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$IDmAhQui(key, longitude, latitude, member);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
