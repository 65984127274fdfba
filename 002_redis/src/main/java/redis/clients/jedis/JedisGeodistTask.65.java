/*
 * Captures a key and two member names together with a Jedis connection and issues geodist when the
 * task executes. call passes the distance reply back; run makes the same request and throws the
 * reply away.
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
        return jedis.geodist$original$7hq4yjiF$accessor$laN0m0hX(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$7hq4yjiF$accessor$laN0m0hX(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
