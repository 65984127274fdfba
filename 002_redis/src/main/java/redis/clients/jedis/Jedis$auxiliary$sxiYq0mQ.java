/*
 * Wraps a Jedis.zrank lookup of one byte member in a byte-keyed set as a task. call() returns the
 * reply, while run() sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sxiYq0mQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
      return jedis.zrank(key,member);
    }

    @Override
    public void run() {
        jedis.zrank(key,member);
    }

    Jedis$auxiliary$sxiYq0mQ(Jedis jedis,byte[] key,byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
