package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {

    private byte[]           key;
    private double longitude;
    private double           latitude;
    private byte[] member;
    private redis.clients.jedis.Jedis jedis;

    GeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order the constructor takes them.
        return jedis.geoadd$accessor$6klJW0uw(this.key, longitude, latitude, member);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$6klJW0uw(this.key, longitude, latitude, member);
    }
}
