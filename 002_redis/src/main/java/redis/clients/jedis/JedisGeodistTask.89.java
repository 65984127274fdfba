/*
 * Defers one accessor call that takes a string key and two member names, in the order key,
 * member1, member2; call returns the result as a plain Object, and run ignores it.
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
        return jedis.geodist$original$ZXKt8nes$accessor$Tad1KkLQ(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$ZXKt8nes$accessor$Tad1KkLQ(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
