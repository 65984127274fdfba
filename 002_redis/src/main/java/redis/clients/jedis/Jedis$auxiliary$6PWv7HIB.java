/*
 * Defers a zrank lookup of member within the sorted set at key, with call returning the reply and
 * run sending the command but discarding the rank.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6PWv7HIB implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    Jedis$auxiliary$6PWv7HIB(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
