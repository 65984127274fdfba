/*
 * Forwards a key and two member names to jedis.geodist$original$mgWEgdKB$accessor$ji75t6Ct each
 * time it runs; call() returns that method's result and run() discards it, so repeated runs repeat
 * the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$mgWEgdKB$accessor$ji75t6Ct(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$mgWEgdKB$accessor$ji75t6Ct(key, member1, member2);
    }

    JedisGeodistAuxiliary(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
