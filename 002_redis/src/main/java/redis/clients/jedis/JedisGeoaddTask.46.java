package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers adding one member at a longitude and latitude point under a byte-array key on a held
 * Jedis; all four values are fixed at construction.
 */
class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private byte[] member;

    // call方法调用geoadd，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$CVpj87jX(this.key, this.longitude, this.latitude, this.member);
    }

    // run方法调用geoadd，不返回结果
    @Override
    public void run () {
        jedis.geoadd$accessor$CVpj87jX(this.key, this.longitude, this.latitude, this.member);
    }

    /**
     * Longitude comes before latitude here and in both forwarded calls, so swapping the two
     * constructor arguments silently swaps the coordinates.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
