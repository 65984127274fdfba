/*
 * Defers a zrevrank lookup of member in a binary-keyed sorted set; call() returns the reply as a
 * plain Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key,member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key,member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
