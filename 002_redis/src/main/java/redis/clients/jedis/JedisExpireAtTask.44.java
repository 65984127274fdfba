/*
 * Captures a key and an absolute unixTime so an expireAt request on the given Jedis instance can
 * run later, either returning or dropping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original expireAt through its generated accessor, bypassing interception.
class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Held as a primitive long, so the value is fixed at construction, and no range check is done
     * on it.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$WwGSogZ4$accessor$baihVKg2(this.key, this.unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$WwGSogZ4$accessor$baihVKg2(this.key, this.unixTime);
    }

    JedisExpireAtTask(final Jedis jedis, final String key, final long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
