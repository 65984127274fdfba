/*
 * Sets an absolute expiry on a key through EXPIREAT on the held connection; call returns the
 * reply, while run sends the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Redis reads this as seconds since the Unix epoch, not as a delay from now.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key,unixTime);
    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
