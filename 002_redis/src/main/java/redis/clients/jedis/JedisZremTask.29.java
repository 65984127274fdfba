/*
 * Defers removing one or more members from a string key on a held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Held by reference; the array's contents at execution time, not at construction, are what get
     * forwarded.
     */
    private String[] members;

    // call方法调用原始的zrem，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$nTTz9J18$accessor$zR1goCAF(this.key, this.members);
    }

    // run方法调用原始的zrem，不返回结果
    @Override
    public void run () {
        jedis.zrem$original$nTTz9J18$accessor$zR1goCAF(this.key, this.members);
    }

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
