/*
 * Defers the String-key form of Jedis srandmember, which takes no count; call() returns the reply
 * as an Object, and run() makes the same call without using the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.srandmember$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    public void run() {
        jedis.srandmember$original$L99QjBqm$accessor$uZ2xRbUP(key);
    }

    JedisSrandmemberTask (Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
