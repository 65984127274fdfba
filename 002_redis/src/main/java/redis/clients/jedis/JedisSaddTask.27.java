/*
 * Schedules an sadd of several string members into one key, so the write can be handed to an
 * executor instead of running inline.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$Sh9faIGk$accessor$H5DkHGMm(key, members);
    }

    /**
     * Use run() when the reply is not needed; it makes the same call as call().
     */
    @Override
    public void run() {
        jedis.sadd$original$Sh9faIGk$accessor$H5DkHGMm(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
