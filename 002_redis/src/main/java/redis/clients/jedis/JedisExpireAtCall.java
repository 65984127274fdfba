/*
 * Holds a Jedis connection, a key and an absolute Unix time so expireAt can run later; call()
 * returns the Jedis reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt( key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt( key, unixTime);
    }


    JedisExpireAtCall(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
