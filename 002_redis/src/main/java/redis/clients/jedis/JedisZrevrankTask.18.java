/*
 * Holds a byte key and a member for a deferred Jedis zrevrank. call returns the reply as an
 * Object, and run sends the same query and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrevrank$accessor$GutYBtvi(key, member);
    }

    public void run() {
        jedis.zrevrank$accessor$GutYBtvi(key, member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
