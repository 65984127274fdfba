/*
 * Defers one expireAt$original$9vyiFpG4$accessor$voi2cr38 call on a Jedis instance. The key and
 * unixTime are stored at construction so that an executor can issue the call later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return this.jedis.expireAt$original$9vyiFpG4$accessor$voi2cr38(this.key, this.unixTime);
    }

    /**
     * Issues the same command as call() but drops the result, so invoking both methods sends the
     * command twice.
     */
    @Override
    public void run() {
        this.jedis.expireAt$original$9vyiFpG4$accessor$voi2cr38(this.key, this.unixTime);
    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

}
