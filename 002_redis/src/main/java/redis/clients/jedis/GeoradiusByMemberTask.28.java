/*
 * Captures a key, a member, a radius, a unit and a GeoRadiusParam and forwards all five to
 * georadiusByMember$original$WwGSogZ4$accessor$baihVKg2 on the stored Jedis. Executors get two
 * entry points: call yields the result as a raw Object, and run makes the same call and drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusByMemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    private double radius;
    private GeoUnit unit;
    /**
     * Held by reference, so changes the caller makes to this object after construction are seen
     * when the task executes.
     */
    private GeoRadiusParam param;

	@Override
    public Object call() throws Exception {
        return this.jedis.georadiusByMember$original$WwGSogZ4$accessor$baihVKg2(this.key, this.member, this.radius, this.unit, this.param);
	}

	@Override
    public void run() {
        this.jedis.georadiusByMember$original$WwGSogZ4$accessor$baihVKg2(this.key, this.member, this.radius, this.unit, this.param);
	}

    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
	}
}
