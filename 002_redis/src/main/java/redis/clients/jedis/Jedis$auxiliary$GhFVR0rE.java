/*
 * Defers a sismember test of one member against a String key's set on a held Jedis; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GhFVR0rE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key,member);
    }

    @Override
    public void run() {
        jedis.sismember(key,member);
    }

    Jedis$auxiliary$GhFVR0rE(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
