/*
 * Reads all members of a set through the accessor named in the code on a Jedis connection. call()
 * returns the reply, and run() makes the same read without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$mgWEgdKB$accessor$ji75t6Ct(key);
    }

    JedisSmembersCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
