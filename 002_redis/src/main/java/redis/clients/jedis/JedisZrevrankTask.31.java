/*
 * Binds a key and a member to one call of jedis.zrevrank$original$JauH2YwI$accessor$kCRNvJvS that
 * an executor can run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * The result comes back as Object because Callable is raw; a caller reading it from a Future
     * must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
