/*
 * Keeps a String key and member and asks the held Jedis for the member's zrevrank when invoked;
 * call returns that reply, while run performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrank call as a Runnable or Callable.
class Jedis$auxiliary$14Ux4KLl implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    Jedis$auxiliary$14Ux4KLl(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
