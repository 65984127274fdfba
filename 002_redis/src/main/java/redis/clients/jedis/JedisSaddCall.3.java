/*
 * Defers a Jedis call on a byte[] key and a byte[][] of members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$gkwegYPN(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$gkwegYPN(key, members);
    }

    /**
     * Neither the outer array nor its inner arrays are copied, so later edits reach Jedis.
     */
    JedisSaddCall(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
