package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusByMemberTask implements Runnable, Callable {
    private String member;
    private double radius;
    private GeoUnit unit;
    private String key;
    private redis.clients.jedis.Jedis jedis;

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
    }

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$lcM8WXpA$accessor$eAa3pHBI(this.key, member, radius, unit);
    }

    @Override
    public void run() {
        // Because run cannot declare checked exceptions, only unchecked failures from this call
        // can escape here.
        jedis.georadiusByMember$original$lcM8WXpA$accessor$eAa3pHBI(this.key, member, radius, unit);
    }
}
