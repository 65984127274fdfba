/*
 * Captures a Jedis, a key, a long index and a value for a deferred lset accessor call; call()
 * returns its reply, and run() issues it without keeping one. The index is forwarded as given,
 * with no bounds check in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.lset$original$nTTz9J18$accessor$zR1goCAF(key, index, value);
    }
    public void run() {
        jedis.lset$original$nTTz9J18$accessor$zR1goCAF(key, index, value);
    }
    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
    private Jedis jedis;
    private String key;
    private long index;
    private String value;
}
