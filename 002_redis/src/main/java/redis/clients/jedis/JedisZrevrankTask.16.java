/*
 * Pairs a string key with a member string and hands both to one Jedis call per invocation, with
 * call returning that call's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return jedis.zrevrank$original$EW3ImsGA$accessor$Mxg9Cb3I(key, member);
    }

    public void run() {
        jedis.zrevrank$original$EW3ImsGA$accessor$Mxg9Cb3I(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
