/*
 * Stores a String key and a member for a later Jedis call; call() returns its result, and run()
 * makes the identical call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$bdcSauZX$accessor$EArWN5uF(key, member);
    }

    ZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
