/*
 * Defers a ZRANK lookup on a string key; call yields the member's zero-based position in ascending
 * score order, or null when the member is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2htJ2bT7 implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zrank(key,member);
    }

    public void run() {
       jedis.zrank(key,member);
    }

    Jedis$auxiliary$2htJ2bT7(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
