/*
 * Defers a geodist call on a Jedis connection for a key and two member names, passed in the order
 * key, member1, member2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$lGWChgWr$accessor$6klJW0uw(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$lGWChgWr$accessor$6klJW0uw(key, member1, member2);
    }

    /**
     * Parameters are stored without checks, so null values reach Jedis as is.
     */
    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
