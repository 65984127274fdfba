/*
 * Works like JedisTtlTask1 but takes a String key, which selects the String overload of ttl.
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    public void run() {
        jedis.ttl(key);
    }

    JedisTtlTask2(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
