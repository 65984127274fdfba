/*
 * Captures a String key and member for zrank$original$F1tWZ6he$accessor$QBmlauvp on a stored
 * Jedis. call returns the method's result, and run performs the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrank implementation through its accessor
class ZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    public Object call() throws Exception {
        return jedis.zrank$original$F1tWZ6he$accessor$QBmlauvp(key, member);
    }

    public void run() {
        jedis.zrank$original$F1tWZ6he$accessor$QBmlauvp(key, member);
    }

    ZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
