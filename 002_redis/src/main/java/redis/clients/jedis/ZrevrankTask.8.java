/*
 * Keeps a key and a member string with a Jedis connection, and issues one Jedis call with both
 * each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$y5R6CCOD$accessor$MzKSXf67(key,member);
    }

    @Override
    public void run() {
        // The result is discarded.
        jedis.zrevrank$original$y5R6CCOD$accessor$MzKSXf67(key,member);
    }

    ZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
