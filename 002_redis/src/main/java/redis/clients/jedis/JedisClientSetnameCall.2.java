/*
 * Binds a Jedis to one name and forwards it to
 * jedis.clientSetname$original$3tU5xaED$accessor$uj847r8m whenever call() or run() is invoked;
 * only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clientSetname through its generated accessor.
class JedisClientSetnameCall implements Runnable, Callable {

    private Jedis jedis;
    private String name;

    public Object call() throws Exception {
        return this.jedis.clientSetname$original$3tU5xaED$accessor$uj847r8m(name);
    }

    JedisClientSetnameCall(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }

    public void run() {
        jedis.clientSetname$original$3tU5xaED$accessor$uj847r8m(name);
    }
}
