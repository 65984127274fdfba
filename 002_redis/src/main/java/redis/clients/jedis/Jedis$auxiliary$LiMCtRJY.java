/*
 * Defers a zrank lookup of one member in a String-keyed sorted set on the stored Jedis; call hands
 * back the reply, while run issues the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LiMCtRJY implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.zrank(this.key, this.member);
    }

    Jedis$auxiliary$LiMCtRJY(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
