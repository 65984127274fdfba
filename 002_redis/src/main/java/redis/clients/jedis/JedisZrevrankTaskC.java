/*
 * The same byte-array zrevrank wrapper as JedisZrevrankTaskB, holding the key and member until
 * run() or call() executes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTaskC implements Runnable, Callable {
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
     * The arrays are stored by reference, so edits made before execution are seen.
     */
    JedisZrevrankTaskC(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
