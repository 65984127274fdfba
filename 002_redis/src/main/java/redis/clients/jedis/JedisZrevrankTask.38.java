/*
 * Defers zrevrank$original$F1tWZ6he$accessor$QBmlauvp for one member of a String key on a held
 * Jedis; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {

        return jedis.zrevrank$original$F1tWZ6he$accessor$QBmlauvp(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$F1tWZ6he$accessor$QBmlauvp(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
