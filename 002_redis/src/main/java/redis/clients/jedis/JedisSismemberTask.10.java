/*
 * Holds a key and a member and forwards them to
 * jedis.sismember$original$JauH2YwI$accessor$kCRNvJvS from both entry points.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        // call() is the only way to get the answer back, because run() throws it away.
        return jedis.sismember$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    public void run() {
       jedis.sismember$original$JauH2YwI$accessor$kCRNvJvS(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
