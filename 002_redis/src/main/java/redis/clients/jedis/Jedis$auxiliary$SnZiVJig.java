/*
 * Defers a sismember check of member in the set at key; call returns the reply, run performs the
 * check and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SnZiVJig implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }

    Jedis$auxiliary$SnZiVJig(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
