/*
 * A binary-key form of the zrevrank task: the byte-array key and member go to Jedis's zrevrank
 * when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTaskB implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    /**
     * The arrays are stored by reference.
     */
    JedisZrevrankTaskB(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
