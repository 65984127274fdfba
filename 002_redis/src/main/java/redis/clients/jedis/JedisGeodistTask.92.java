/*
 * Defers a geodist call on a Jedis for a String key and two members fixed at construction. call()
 * returns the Jedis result, and run() performs the same call but drops the result. Either one
 * invokes the method once per use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    public Object call() throws Exception {
        return jedis.geodist$original$0o58q6s1$accessor$3GNf4vXn(key, member1, member2);
    }


    public void run() {
        jedis.geodist$original$0o58q6s1$accessor$3GNf4vXn(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
