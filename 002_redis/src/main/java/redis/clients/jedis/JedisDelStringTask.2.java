/*
 * Holds a Jedis instance and a String key and forwards them to
 * jedis.del$original$nTTz9J18$accessor$zR1goCAF whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    /**
     * Nothing is cached: each call sends the invocation again and returns its fresh result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.del$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.del$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisDelStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
