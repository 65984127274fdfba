/*
 * Captures a String key and queries its ttl through a specially named Jedis method. call() hands
 * back the reply as Object, and run() makes the call and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.ttl$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    public void run() {
        jedis.ttl$original$0ldkByEB$accessor$hef2zBNi(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
