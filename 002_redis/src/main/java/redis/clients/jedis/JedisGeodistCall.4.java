/*
 * Carries a geodist query for two members of one key and runs it on the stored Jedis. call()
 * yields the distance reply, while run() sends the same query and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        return jedis.geodist(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist(key, member1, member2);
    }

    JedisGeodistCall(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
