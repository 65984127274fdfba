/*
 * Defers a Jedis zrank that asks for the position of member within the sorted set at key. call
 * returns what Jedis reports, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrankCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String member;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrank(key, member);
    }

    public void run() {
        jedis.zrank(key, member);
    }

    Jedis$ZrankCall(Jedis jedis, java.lang.String key, java.lang.String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
