/*
 * Binds a Jedis instance to a key and two member names and forwards them to one Jedis method.
 * Callable is used without a type argument, so call() exposes the result only as an Object, while
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$nTTz9J18$accessor$zR1goCAF(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$nTTz9J18$accessor$zR1goCAF(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
