/*
 * Defers a score increment for one member of a sorted set, carrying the key, a double increment,
 * the member and ZIncrByParams. These go to a Jedis instance when an executor calls call() or
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;

    public Object call() throws Exception {
        return $this.zincrby$original$PLnR00ol$accessor$HrvNc8Fk(key, increment, member, params);
    }

    public void run() {
        $this.zincrby$original$PLnR00ol$accessor$HrvNc8Fk(key, increment, member, params);
    }

    /**
     * params is stored and passed on as given, so a null here reaches the target call unchanged.
     */
    ZincrbyTask(Jedis $this, String key, double increment, String member, ZIncrByParams params) {
        this.$this = $this;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
