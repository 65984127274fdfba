/*
 * Holds a key and two member names, and on execution passes them in that same order to
 * jedis.geodist$original$wD2u7DD2$accessor$VJ21rLG2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    /**
     * The Jedis result comes back unchanged as Object because the Callable is raw. run() makes the
     * same request but throws the value away.
     */
    public Object call() throws Exception {
        return jedis.geodist$original$wD2u7DD2$accessor$VJ21rLG2(key, member1, member2);
    }

    public void run() {
        jedis.geodist$original$wD2u7DD2$accessor$VJ21rLG2(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
