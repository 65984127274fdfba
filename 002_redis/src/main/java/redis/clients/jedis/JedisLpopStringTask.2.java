/*
 * String-key counterpart of the byte-key lpop task. It invokes
 * lpop$original$aGh86Y7L$accessor$u20WXKWS on the held Jedis instance each time it runs, and only
 * call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.lpop$original$aGh86Y7L$accessor$u20WXKWS(key);
    }

    public void run() {
        jedis.lpop$original$aGh86Y7L$accessor$u20WXKWS(key);
    }

    JedisLpopStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
